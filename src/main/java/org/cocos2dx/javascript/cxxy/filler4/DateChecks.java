package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

/**
 * Instance methods return new Dates, compare clock reads, or always throw; there are no fields.
 */
public class DateChecks {

    /**
     * Prints "Hello".
     */
    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array is ignored, so an empty or null array prints the same line.
     */
    public static void sayHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns java.util.Date instance representing current time.
     */
    Date dateSnapshot() {
        // Returns a newly built Date each call, so callers can mutate it without affecting others.
        Date now = new Date();
        return now;
    }

    /**
     * Compares two clock readings and prints which way time moved.
     */
    void checkClockSpan() {
        // The later comparisons read the clock again, not the value used by the first test.
        long baseMillis = System.currentTimeMillis();
        // Only a backward wall clock adjustment between reads reaches this first message.
        if (System.currentTimeMillis() < baseMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns java.util.Date instance representing current time.
     */
    Date todayStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Returns java.util.Date instance representing current time.
     */
    Date nowStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Wraps a checked exception in a RuntimeException and throws it.
     */
    void escalateFaultChain() {
        // The exception is thrown inside try and caught right away; the method always ends by
        // throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers catching RuntimeException find the "Failed" exception through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps a checked exception in a RuntimeException and throws it.
     */
    void rethrowWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns java.util.Date instance representing current time.
     */
    Date snapshotDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Returns java.util.Date instance representing current time.
     */
    Date timestampNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Compares two clock readings and prints which way time moved.
     */
    void checkClockGap() {
        // Equal readings within one millisecond are the usual result, giving the "stood still"
        // output.
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Compares two clock readings and prints which way time moved.
     */
    void checkClockLag() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps a checked exception in a RuntimeException and throws it.
     */
    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares two clock readings and prints which way time moved.
     */
    void checkClockLead() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps a checked exception in a RuntimeException and throws it.
     */
    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps a checked exception in a RuntimeException and throws it.
     */
    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    void pauseShort() {
        // Ten empty passes; nothing is read or written outside the loop.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    void pauseLong() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    void pauseMedium() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
