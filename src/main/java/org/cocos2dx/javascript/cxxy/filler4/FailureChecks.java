package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

/**
 * Holds only static greeting printers and instance helpers with no fields, so every instance
 * behaves the same and no state is shared between calls.
 */
public class FailureChecks {

    /**
     * Prints "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array is never read, so a null or empty array behaves the same as any other.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares two clock readings and prints which way time moved.
     */
    void checkClockDirection() {
        // Each comparison below takes a fresh clock reading, so the equality branch compares a
        // different reading than the less-than branch did.
        long baseMillis = System.currentTimeMillis();
        // A reading below the base can only come from the wall clock being set back, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < baseMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns java.util.Date instance representing current time.
     */
    Date currentDateTime() {
        // The returned Date is a new mutable object on every call, so callers may change it
        // without affecting later calls.
        Date now = new Date();
        return now;
    }

    /**
     * Compares two clock readings and prints which way time moved.
     */
    void checkClockStall() {
        // Readings taken within the same millisecond compare equal, so the "stood still" message
        // is the common outcome on a fast machine.
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Compares two clock readings and prints which way time moved.
     */
    void checkClockSkew() {
        // Up to three clock reads happen here; the later branches see later times than the first
        // test did.
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns java.util.Date instance representing current time.
     */
    Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Wraps a checked exception in a RuntimeException and throws it.
     */
    void throwWrappedFailure() {
        // The checked Exception is thrown and caught at once, so this method always ends by
        // throwing a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing the caught exception as the cause keeps its "Failed" message and stack trace
            // reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps a checked exception in a RuntimeException and throws it.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps a checked exception in a RuntimeException and throws it.
     */
    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps a checked exception in a RuntimeException and throws it.
     */
    void rethrowFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps a checked exception in a RuntimeException and throws it.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps a checked exception in a RuntimeException and throws it.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps a checked exception in a RuntimeException and throws it.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares two clock readings and prints which way time moved.
     */
    void checkClockRewind() {
        // Only a backward change of the system clock can select the first message.
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Compares two clock readings and prints which way time moved.
     */
    void checkClockFlow() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Empty loop of ten iterations.
     */
    void spinTenTimes() {
        // The loop body is empty and the counter is never read, so the loop has no visible effect.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    void idleTenCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
