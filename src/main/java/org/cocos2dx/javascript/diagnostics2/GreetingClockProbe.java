/*
 * Gathers static greeting methods, clock-order probes, Date getters, methods that rethrow a
 * checked Exception as a RuntimeException, and empty loops. No fields exist, so each method's
 * effect is limited to its output, its return value or the exception it throws. Clock probes
 * compare a baseline millisecond reading against fresh readings and print one of three status
 * lines.
 */
package org.cocos2dx.javascript.diagnostics2;

import java.util.Date;

public class GreetingClockProbe {
    /**
     * Never dereferences args, so it accepts null; prints one "Hello" line.
     */
    public static void sayHelloFirst(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args)  {
        System.out.println("Hello");
    }

    /**
     * The second and third clock reads happen inside the conditions, so the equality test compares
     * start with a newer reading than the one used for the less-than test.
     */
    void checkClockDirection()  {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing; the unchecked wrapper needs no throws clause and carries the
     * "Failed" Exception as its cause.
     */
    void throwWrappedFailure()  {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow()  {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the backwards line only if the system time was set back between reads, since
     * currentTimeMillis is wall-clock time rather than a monotonic counter.
     */
    void checkClockMonotonic()  {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives back a new Date for the current millisecond, so each caller owns the returned object.
     */
    Date getNowDate()  {
        return new Date();
    }

    Date getTodayDate()  {
        return new Date();
    }

    void rethrowFailureAsRuntime()  {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError()  {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault()  {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start 3000, second read 2990 after a clock adjustment prints the time-travelling
     * line, and the third read never happens.
     */
    void checkClockSkew()  {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder()  {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations from 0 to 9; no output and no returned value.
     */
    void idleLoopOne()  {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoopTen()  {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWaitLoop()  {
        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTen()  {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Ends with the same empty ten-pass loop; it has no effect outside the call.
     */
    void emptyCountLoop()  {
        for (int i = 0; i < 10; i++) {
        }

    }
}
