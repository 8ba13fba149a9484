/*
 * Combines static greeters with instance methods that sample the system clock, hand out new Date
 * objects and throw wrapped exceptions. None of these methods touches a field, so each call stands
 * alone. The clock probes take a baseline millisecond reading, then read the clock again for each
 * comparison and print one of three lines. The throwing methods never complete normally, and the
 * empty loops return after ten passes.
 */
package org.cocos2dx.javascript.diagnostics2;

import java.util.Date;

public class DateClockProbe {
    /**
     * Args is not read, so any array, including null, works; prints "Hello" followed by a line
     * separator to System.out.
     */
    public static void sayHelloOne(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args)  {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one line per call. It reports backwards if the next reading is below start,
     * still if a further reading equals start, and forward otherwise.
     */
    void checkClockSpan()  {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate()  {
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
     * Wrapping lets the checked Exception leave a method with no throws clause; a caller catching
     * RuntimeException finds the "Failed" exception as its cause.
     */
    void rethrowWrappedCause()  {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the millisecond at which it was built.
     */
    Date getStampDate()  {
        return new Date();
    }

    void wrapCauseRuntime()  {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampNow()  {
        return new Date();
    }

    void raiseWrappedFault()  {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start 5000, second read 5000, third read 5000 prints the standing-still line; a
     * third read of 5002 prints the forward line instead.
     */
    void checkClockJitter()  {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampToday()  {
        return new Date();
    }

    void checkClockPulse()  {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampCurrent()  {
        return new Date();
    }

    void checkClockDrift()  {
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
     * Control never reaches the end of the method, so any code added after the try block would be
     * unreachable and rejected by the compiler.
     */
    void rethrowFaultAsRuntime()  {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag()  {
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
     * Ten empty iterations with i from 0 to 9; no result and no output.
     */
    void emptyLoopOne()  {
        for (int i = 0; i < 10; i++) {
        }

    }

    void countIdleTen()  {
        for (int i = 0; i < 10; i++) {
        }

    }

    void emptyTenLoop()  {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Like the other loops it has no effect beyond a counter local to the call.
     */
    void emptyLoopTwo()  {
        for (int i = 0; i < 10; i++) {
        }

    }
}
