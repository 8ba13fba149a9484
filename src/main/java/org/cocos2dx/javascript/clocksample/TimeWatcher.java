/*
 * Provides greeters, wall-clock reporters, several Date getters, several methods that throw a
 * wrapped failure, and three empty loops. There are no fields, so the methods act independently
 * and call order does not matter. Each reporter saves one System.currentTimeMillis reading in
 * timeNow and compares later reads against it.
 */
package org.cocos2dx.javascript.clocksample;

import java.util.Date;

public class TimeWatcher {

    /**
     * args is ignored; the only output is the Hello line.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares timeNow with up to two more clock reads: baseline 40 and next read 40 skips the
     * first branch, then a read of 40 again prints the stood-still line.
     */
    void reportClockDrift() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each Date getter here returns a new instance for the moment it is called.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * The checked Exception is always wrapped as the cause of a RuntimeException and rethrown, so
     * the method never returns.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockJitter() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampDate() {
        return new Date();
    }

    /**
     * Throws the same wrapped failure as the other throwWrapped methods; only its stack-trace
     * location differs.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and has no effect when called.
     */
    void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same ten-pass empty loop as busyWaitFirst and busyWaitSecond.
     */
    void busyWaitThird() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
