/*
 * Bundles self-contained probes that share no state. Greeting printers write a fixed line,
 * timestamp getters wrap the current time in a new Date, and clock checks classify how successive
 * currentTimeMillis reads relate. Empty loops run ten passes, and failure raisers convert a
 * checked exception into a RuntimeException. Callers may invoke any of them in any order.
 */
package org.cocos2dx.javascript.timeprobe;

import java.util.Date;

public class ExceptionRaiser {
    /**
     * Static and argument-free in effect. args is accepted only to match the signature and is
     * never touched.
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

    Date getTimestampAlpha() {
        // A fresh Date on every call, holding the milliseconds since the epoch at construction.
        return new Date();
    }

    void raiseFailureAlpha() {
        try {
            // The catch wraps this exception, so callers see a RuntimeException whose cause has
            // the message Failed. Nothing after the try runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAlpha() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can jump backwards when the system clock is
        // adjusted. Only such a jump between reads makes this branch true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read still equals start, meaning all reads fell in one
            // millisecond.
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

    Date getTimestampBeta() {
        return new Date();
    }

    void spinIdleAlpha() {
        // Runs i from 0 to 9 with no body and leaves no result.
        for (int i = 0; i < 10; i++) ;
    }

    void raiseFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date getTimestampGamma() {
        return new Date();
    }

    Date getTimestampDelta() {
        return new Date();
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

    void spinIdleBeta() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getTimestampEpsilon() {
        return new Date();
    }
}
