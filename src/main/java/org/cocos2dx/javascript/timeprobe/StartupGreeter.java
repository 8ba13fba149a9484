/*
 * Contains stateless probes. Static methods print Hello, and Date getters return the time of the
 * call. Clock checks compare later millisecond readings against a first one and print one of three
 * lines. Failure raisers always throw a RuntimeException that wraps a checked exception. No method
 * calls another or keeps anything between calls.
 */
package org.cocos2dx.javascript.timeprobe;

import java.util.Date;

public class StartupGreeter {
    /**
     * Prints Hello to standard output and reads nothing from args.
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

    Date getTimestampAlpha() {
        // A new Date on each call, holding the current time to the millisecond.
        return new Date();
    }

    Date getTimestampBeta() {
        return new Date();
    }

    Date getTimestampGamma() {
        return new Date();
    }

    Date getTimestampDelta() {
        return new Date();
    }

    void checkClockAlpha() {
        // Readings are taken one after another. If start is 3000 and both later reads return 3000,
        // the stood-still line prints; a later read of 3001 gives the forward line.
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
            // Wrapped in the catch below, so the caller receives a RuntimeException caused by this
            // Failed exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampEpsilon() {
        return new Date();
    }

    Date getTimestampZeta() {
        return new Date();
    }

    Date getTimestampEta() {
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

    void raiseFailureZeta() {
        // Always throws; it never returns a value or reaches its end.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
