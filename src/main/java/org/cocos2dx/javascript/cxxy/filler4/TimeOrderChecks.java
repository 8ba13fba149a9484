package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

/**
 * No fields; the static printers ignore args and the instance methods act only on the clock or by
 * throwing.
 */
public class TimeOrderChecks {

    /**
     * Prints "Hello".
     */
    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output does not depend on args, which may be null.
     */
    public static void sayHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFlow(String[] args) {
        System.out.println("Hello");
    }

    public static void displaySignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares two clock readings and prints which way time moved.
     */
    void checkClockCadence() {
        // Each branch condition takes a new clock reading, so the equality test compares against a
        // later time than the first test.
        long baseMillis = System.currentTimeMillis();
        // Since currentTimeMillis can be set back, a smaller second reading is possible and prints
        // the first message.
        if (System.currentTimeMillis() < baseMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Compares two clock readings and prints which way time moved.
     */
    void checkClockRhythm() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps a checked exception in a RuntimeException and throws it.
     */
    void throwWrappedFlaw() {
        // The try block always throws, so the catch always runs and the method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Keeping the caught exception as the cause preserves its message and stack for
            // whoever catches this.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps a checked exception in a RuntimeException and throws it.
     */
    void rethrowWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps a checked exception in a RuntimeException and throws it.
     */
    void raiseWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps a checked exception in a RuntimeException and throws it.
     */
    void propagateFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns java.util.Date instance representing current time.
     */
    Date currentDateFlow() {
        // A new Date object is built on each call; repeated calls return distinct instances.
        Date now = new Date();
        return now;
    }

    /**
     * Compares two clock readings and prints which way time moved.
     */
    void checkClockPhase() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps a checked exception in a RuntimeException and throws it.
     */
    void escalateFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns java.util.Date instance representing current time.
     */
    Date nowDateFlow() {
        Date now = new Date();
        return now;
    }

    /**
     * Compares two clock readings and prints which way time moved.
     */
    void checkClockRegress() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Compares two clock readings and prints which way time moved.
     */
    void checkClockDrift() {
        long baseMillis = System.currentTimeMillis();
        // Up to three reads of the wall clock are made; a tick between them moves the outcome to
        // the last branch.
        if (System.currentTimeMillis() < baseMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Empty loop of ten iterations.
     */
    void spinBrief() {
        // The body is empty, so the ten iterations have no visible effect.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    void spinLingering() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    void spinPause() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
