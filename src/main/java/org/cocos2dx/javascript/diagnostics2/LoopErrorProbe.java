/*
 * Bundles static greeters, methods that always throw a RuntimeException around a checked "Failed"
 * Exception, Date getters for the present moment, clock probes printing how repeated millisecond
 * readings compare, and empty ten-iteration loops. There are no fields, so each method works only
 * on its locals and calls need no particular order.
 */
package org.cocos2dx.javascript.diagnostics2;

import java.util.Date;

public class LoopErrorProbe {
    /**
     * Does not look at args, so it works with null; writes one "Hello" line to System.out.
     */
    public static void sayHelloGamma(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args)  {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the Exception is caught immediately and passed as the cause of a
     * RuntimeException, so callers see an unchecked exception whose getCause() has message
     * "Failed".
     */
    void throwFaultOne()  {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultTwo()  {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultThree()  {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separately allocated Date for the current millisecond; results are never
     * shared.
     */
    Date getLateDate()  {
        return new Date();
    }

    void throwFaultFour()  {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultFive()  {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultSix()  {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLateNow()  {
        return new Date();
    }

    /**
     * Prints one of three lines by comparing start with fresh readings made inside each condition,
     * not with a single stored second reading.
     */
    void checkClockRelative()  {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reachable only if the system clock moved backwards after start was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFaultSeven()  {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start 9000, second read 9000, third read 9003 prints the forward line even though
     * the second read equalled start.
     */
    void checkClockAbsolute()  {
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
     * Runs i from 0 to 9 with an empty body and returns without output.
     */
    void countLoopAlpha()  {
        for (int i = 0; i < 10; i++) {
        }

    }

    void countLoopBeta()  {
        for (int i = 0; i < 10; i++) {
        }

    }

    void countLoopGamma()  {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Also a ten-pass empty loop; nothing persists beyond the local counter.
     */
    void countLoopDelta()  {
        for (int i = 0; i < 10; i++) {
        }

    }
}
