/*
 * Mixes static greeters, clock probes, Date getters, exception-wrapping methods and empty loops,
 * all without instance state. A clock probe records a baseline from System.currentTimeMillis and
 * prints whether a later reading is earlier, whether yet another reading equals it, or neither.
 * The throwing methods turn a checked Exception into an unchecked RuntimeException and never
 * return. The loops perform ten empty passes.
 */
package org.cocos2dx.javascript.diagnostics2;

import java.util.Date;

public class ErrorClockProbe {
    /**
     * Does not use args; the single effect is printing "Hello" on a new line to standard output.
     */
    public static void sayHelloAlpha(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args)  {
        System.out.println("Hello");
    }

    /**
     * Exactly one message is printed per call; which one depends on readings that can each differ,
     * not on a single measured interval.
     */
    void checkClockStart()  {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEnd()  {
        long start = System.currentTimeMillis();
        // Earlier is possible only if the system clock was adjusted backwards after start was
        // taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped with the milliseconds since the epoch at construction time.
     */
    Date getInstantDate()  {
        return new Date();
    }

    /**
     * The catch sits right around the throw, so it always runs; the RuntimeException keeps the
     * Exception as its cause and takes "java.lang.Exception: Failed" as its message.
     */
    void throwFaultChain()  {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainOne()  {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpin()  {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainTwo()  {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws every time it is called; a caller must catch RuntimeException, or inspect getCause(),
     * to see the "Failed" exception.
     */
    void raiseChainFailure()  {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInstantNow()  {
        return new Date();
    }

    /**
     * Example: start 7000, second read 7001 (not earlier), third read 7001 (not equal to 7000)
     * prints the forward message.
     */
    void checkClockTicks()  {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBalance()  {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstantToday()  {
        return new Date();
    }

    /**
     * Ten passes, i from 0 to 9, with nothing in the body and nothing returned.
     */
    void idleSpinOne()  {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleSpinTwo()  {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleSpinThree()  {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleSpinFour()  {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleSpinFive()  {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Shares the empty ten-iteration form; the counter is local, so nothing persists after return.
     */
    void idleSpinSix()  {
        for (int i = 0; i < 10; i++) {
        }

    }
}
