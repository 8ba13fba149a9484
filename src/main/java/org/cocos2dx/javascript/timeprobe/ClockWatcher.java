/*
 * Holds independent probes with no fields and no shared state. There are static greeting printers,
 * clock checks that compare fresh System.currentTimeMillis readings, Date factories, empty
 * counting loops, and methods that always end in an unchecked exception. No method calls another,
 * so each can run alone and in any order.
 */
package org.cocos2dx.javascript.timeprobe;

import java.util.Date;

public class ClockWatcher {
    /**
     * Ignores args, even when null or empty, and prints Hello with a line break. The launcher
     * looks for main, not this name.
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

    public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTheta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition takes a new reading. With start at 1000, a second read of 1000 skips the
     * first branch; a third read of 1000 then prints the stood-still line, and 1001 prints the
     * forward line. The first branch needs the wall clock to be set back between reads.
     */
    void checkClockAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureAlpha() {
        try {
            // The exception is caught at once and rethrown as the cause of a RuntimeException. So
            // no throws clause is needed, and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampAlpha() {
        return new Date();
    }

    Date getTimestampBeta() {
        return new Date();
    }

    void raiseFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampGamma() {
        return new Date();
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
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleAlpha() {
        // The semicolon is the loop's whole body, so it only counts i up to 10 and returns.
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdleBeta() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdleGamma() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getTimestampDelta() {
        return new Date();
    }

    void raiseFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
