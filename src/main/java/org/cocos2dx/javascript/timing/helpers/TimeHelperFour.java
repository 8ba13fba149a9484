/*
 * Holds unrelated helpers with no shared state. Two static methods print the same greeting, and
 * several methods build a Date for the current moment. Others wrap a checked exception in an
 * unchecked one and throw it, and some compare successive wall-clock readings and print the
 * result. Ten-step empty loops close the class.
 */
package org.cocos2dx.javascript.timing.helpers;

import java.util.Date;

public class TimeHelperFour {

    /**
     * args is ignored, so any value including null is accepted; printSummary prints the same
     * single line.
     */
    public static void printBanner(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printSummary(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Returns a new Date set to the current time in milliseconds; currentDay, nowStamp,
     * currentTimeValue, dateSnapshot, dateOfNow and todayStamp do the same, and two calls can
     * return equal times within one millisecond.
     */
    Date dateStamp() {
        return new Date();
    }

    /**
     * Cannot return normally, because the try block throws before anything else runs; the caller
     * receives a RuntimeException with the checked exception as its cause.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read up to three times, once for start and once per comparison. A reading taken
     * by the first test is not reused by the second, so the printed message depends on when each
     * read lands.
     */
    void compareTicks() {
        long start = System.currentTimeMillis();
        // Only true if the system clock is moved backwards between reads, since currentTimeMillis
        // is wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDay() {
        return new Date();
    }

    void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same body as compareTicks, including the separate clock reads for the less-than and
     * equality tests.
     */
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

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date currentTimeValue() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfNow() {
        return new Date();
    }

    void validateTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayStamp() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 and then exits; no state changes, and loopSecond to loopFourth are
     * identical.
     */
    void loopFirst() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void loopSecond() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void loopThird() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void loopFourth() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
