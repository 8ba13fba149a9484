package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

/**
 * No fields; the instance methods depend only on the system clock or throw unconditionally.
 */
public class ErrorChecks {

    /**
     * Prints "Hello".
     */
    public static void greetCard(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args parameter is unused, so any value, including null, gives the same output.
     */
    public static void sayHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked exception in a RuntimeException and throws it.
     */
    void throwWrappedIssue() {
        // Control always reaches the catch block, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The "Failed" exception is kept as the cause of the RuntimeException thrown here.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps a checked exception in a RuntimeException and throws it.
     */
    void rethrowWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns java.util.Date instance representing current time.
     */
    Date systemDateSnapshot() {
        // A fresh mutable Date is returned each time; changing it does not affect other callers.
        Date now = new Date();
        return now;
    }

    /**
     * Returns java.util.Date instance representing current time.
     */
    Date systemDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Wraps a checked exception in a RuntimeException and throws it.
     */
    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps a checked exception in a RuntimeException and throws it.
     */
    void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns java.util.Date instance representing current time.
     */
    Date clockDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Compares two clock readings and prints which way time moved.
     */
    void checkClockOrdering() {
        // Two readings in the same millisecond compare equal, giving the "stood still" message.
        long baseMillis = System.currentTimeMillis();
        // Going below the base needs the system clock to be set back between reads.
        if (System.currentTimeMillis() < baseMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Empty loop of ten iterations.
     */
    void busyWaitShort() {
        // The loop does nothing ten times, so its length does not depend on input.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    void busyWaitMedium() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    void busyWaitLong() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    void busyWaitBrief() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    void busyWaitQuick() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    void busyWaitSteady() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    void busyWaitExtended() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
