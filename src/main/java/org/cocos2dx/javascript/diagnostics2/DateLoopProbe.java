/*
 * Holds static greeters that print a fixed line, instance methods that return the current time as
 * a new Date, methods that always throw a RuntimeException around a checked Exception, clock
 * probes that print how repeated millisecond readings compare, and empty ten-pass loops. Nothing
 * is shared between calls because there are no fields, so methods can be called in any order and
 * from any instance.
 */
package org.cocos2dx.javascript.diagnostics2;

import java.util.Date;

public class DateLoopProbe {
    /**
     * Args is ignored, so null is as good as any array; the call writes one "Hello" line.
     */
    public static void sayHelloIota(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHelloKappa(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHelloLambda(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHelloMu(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHelloNu(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHelloXi(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHelloOmicron(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHelloPi(String[] args)  {
        System.out.println("Hello");
    }

    /**
     * A caller sees a RuntimeException whose getCause() is an Exception with message "Failed";
     * there is no path that returns.
     */
    void throwFaultEight()  {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates its own Date at the current millisecond, so mutating the result never
     * affects another caller.
     */
    Date getSnapDate()  {
        return new Date();
    }

    void throwFaultNine()  {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: a baseline, one read for the "earlier" test and, only if
     * that test fails, another read for the "equal" test.
     */
    void checkClockEight()  {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is greater than start. For example, start 200, second
            // 200, third 201.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapNow()  {
        return new Date();
    }

    Date getSnapToday()  {
        return new Date();
    }

    Date getSnapCurrent()  {
        return new Date();
    }

    void checkClockNine()  {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTen()  {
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
     * Counts i from 0 to 9 with an empty body and returns; no value is produced.
     */
    void idleCountOne()  {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleCountTwo()  {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Has the same ten-pass shape, with no output and no state change.
     */
    void idleCountThree()  {
        for (int i = 0; i < 10; i++) {
        }

    }
}
