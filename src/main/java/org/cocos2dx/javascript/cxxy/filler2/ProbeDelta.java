/*
 * Collects self-contained helpers with no instance state. Static printers write a fixed "Hello"
 * line regardless of their argument. Other methods compare successive wall-clock reads and print
 * the outcome, wrap a thrown checked exception in a RuntimeException, return the current Date, or
 * run empty loops bounded by SPIN_LIMIT. None calls another, so there is no required order.
 */
package org.cocos2dx.javascript.cxxy.filler2;

import java.util.Date;

@SuppressWarnings("unused")
public class ProbeDelta {

    /**
     * Each static printer here ignores its array, so printHello, printWelcome, sayHello and
     * printNotice produce identical output.
     */
    public static void printHello(String[] names) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] names) {
        System.out.println("Hello");
    }

    public ProbeDelta() {
    }

    void checkClockOrder() {
        // Three separate calls to currentTimeMillis happen here: one stored as start and one
        // inside each condition, so the two tests may compare start against different instants.
        long start = System.currentTimeMillis();
        // A read of 900 after a start of 1000 would land here, which happens only if the system
        // clock is adjusted backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapSimple() {
        // The catch rethrows at once, so throwWrapSimple and throwWrapOnce both end by throwing,
        // never returning, and the original exception stays reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        // Returns a new Date for the current moment, and repeated calls give independent objects.
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Counts i from 0 to SPIN_LIMIT minus one, doing no work per pass.
        for (int i = 0; i < SPIN_LIMIT; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < SPIN_LIMIT; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < SPIN_LIMIT; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < SPIN_LIMIT; i++) {
        }
    }

    void repeatLoop() {
        for (int i = 0; i < SPIN_LIMIT; i++) {
        }
    }

    /**
     * Loop bound for every loop method in this class, set to ten passes.
     */
    private static final int SPIN_LIMIT = 10;

}
