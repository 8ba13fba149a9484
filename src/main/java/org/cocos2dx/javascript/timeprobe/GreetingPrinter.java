/*
 * Collects free-standing probes in one stateless class. Static printers emit Hello, and clock
 * checks take a starting millisecond reading and compare it with later reads to pick one of three
 * messages. Date getters return the current instant. Spin methods loop ten times doing nothing,
 * and failure methods always exit by throwing a wrapped exception. No method depends on another or
 * on call order.
 */
package org.cocos2dx.javascript.timeprobe;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Writes Hello followed by the platform line separator. The args array is ignored, so its
     * length and contents have no effect.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureAlpha() {
        try {
            // Thrown only to be caught on the next line. The catch passes it as the cause of a
            // RuntimeException, so a stack trace shows both.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAlpha() {
        // start anchors the comparisons. Each later branch reads the clock again, so the three
        // outcomes are: a later read is smaller, a later read is equal, or neither.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // A backwards step, for example a reading of 999 after a start of 1000, can happen
            // only if the system clock was changed during the call.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampAlpha() {
        // Captures the time when the Date is created; later calls return different objects.
        return new Date();
    }

    void checkClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampBeta() {
        return new Date();
    }

    void checkClockZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleEpsilon() {
        // The empty statement after the header means the loop does nothing but advance i.
        for (int i = 0; i < 10; i++) ;
    }

    void raiseFailureGamma() {
        try {
            // Like the other raisers, this always throws, so code placed after a call to it never
            // runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleAlpha() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdleGamma() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdleBeta() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ten empty iterations; the method takes no input and changes nothing.
     */
    void spinIdleDelta() {
        for (int i = 0; i < 10; i++) ;
    }
}
