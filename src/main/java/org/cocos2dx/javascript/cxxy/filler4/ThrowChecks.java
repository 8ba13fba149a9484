package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

/**
 * Stateless: methods print, return new Dates, read the clock or always throw.
 */
public class ThrowChecks {

    /**
     * Prints "Hello".
     */
    public static void sayHelloBlock(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array is not read, so null or empty input is the same as any other.
     */
    public static void sayHelloSource(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSource(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares two clock readings and prints which way time moved.
     */
    void checkClockDelta() {
        // The two later tests each read the clock again instead of sharing one reading.
        long baseMillis = System.currentTimeMillis();
        // A smaller reading means the wall clock was adjusted backward between the two calls.
        if (System.currentTimeMillis() < baseMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Compares two clock readings and prints which way time moved.
     */
    void checkClockDisparity() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps a checked exception in a RuntimeException and throws it.
     */
    void throwWrappedProblem() {
        // Control always passes from the throw to the catch, so the method always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException carries the original "Failed" exception as its cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps a checked exception in a RuntimeException and throws it.
     */
    void rethrowWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    void spinGentle() {
        // Ten empty iterations with a local counter; nothing observable happens.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Wraps a checked exception in a RuntimeException and throws it.
     */
    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns java.util.Date instance representing current time.
     */
    Date currentDateSnapshot() {
        // Each call returns a new mutable Date set to the time of construction.
        Date now = new Date();
        return now;
    }

    /**
     * Compares two clock readings and prints which way time moved.
     */
    void checkClockSpread() {
        // Reads taken within the same millisecond are equal, so the "stood still" message is
        // common.
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps a checked exception in a RuntimeException and throws it.
     */
    void propagateProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns java.util.Date instance representing current time.
     */
    Date todayDateValue() {
        Date now = new Date();
        return now;
    }

    /**
     * Returns java.util.Date instance representing current time.
     */
    Date nowDateValue() {
        Date now = new Date();
        return now;
    }

    /**
     * Compares two clock readings and prints which way time moved.
     */
    void checkClockVariance() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps a checked exception in a RuntimeException and throws it.
     */
    void escalateProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns java.util.Date instance representing current time.
     */
    Date systemDateValue() {
        Date now = new Date();
        return now;
    }

    /**
     * Wraps a checked exception in a RuntimeException and throws it.
     */
    void rethrowAsProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps a checked exception in a RuntimeException and throws it.
     */
    void propagateProblemAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    void spinMellow() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
