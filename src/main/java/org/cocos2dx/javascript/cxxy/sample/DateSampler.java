/*
 * Provides standalone helpers: five static printers that emit one fixed line regardless of
 * arguments, instance methods that return new Date objects, a clock comparison that prints one of
 * three messages, methods that always end by throwing a RuntimeException, and empty loops. No
 * fields exist, so calls are independent and can come in any order.
 */
package org.cocos2dx.javascript.cxxy.sample;

import java.util.Date;

public class DateSampler {
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date each time; currentTimestamp, currentInstant, currentMoment and
     * currentEpoch have this same body.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        // Compares a fresh reading against start; since currentTimeMillis follows the system
        // clock, a backward adjustment between the two reads is what makes this branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause chain keeps the original "Failed" exception, so getCause on the thrown
            // RuntimeException returns it.
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwFailureRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void throwFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentEpoch() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
