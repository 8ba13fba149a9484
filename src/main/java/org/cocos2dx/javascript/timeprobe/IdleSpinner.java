/*
 * Provides stateless probe methods that can be called in any order. They print Hello, hand out a
 * new Date for the current time, or check whether millisecond clock readings go backwards, stay
 * equal or move forward. Others loop ten times with no body, or throw a checked exception
 * converted into an unchecked one.
 */
package org.cocos2dx.javascript.timeprobe;

import java.util.Date;

public class IdleSpinner {
    /**
     * Prints Hello on its own line; args, including null, is never examined.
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

    Date getTimestampAlpha() {
        // Each call yields a separate Date set to the current millisecond.
        return new Date();
    }

    void raiseFailureAlpha() {
        try {
            // Caught immediately and rethrown as the cause of a RuntimeException. The method
            // therefore compiles without a throws clause and cannot complete normally.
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

    Date getTimestampBeta() {
        return new Date();
    }

    void checkClockAlpha() {
        // Three separate reads. Suppose start is 2000: a second read of 2000 fails the less-than
        // test, and a third read of 2000 prints the stood-still line. Any higher third read prints
        // the forward line.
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
        // The loop body is the lone semicolon, so only i changes, and i is gone once the loop
        // ends.
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdleBeta() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdleGamma() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdleDelta() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdleEpsilon() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdleZeta()
    {
        // The same ten-pass empty loop, laid out with the opening brace on its own line.
        for (int i = 0; i < 10; i++);
    }
}
