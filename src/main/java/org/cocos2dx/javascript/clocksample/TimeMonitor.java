/*
 * Provides greeters, wall-clock reporters, Date getters, methods that throw a wrapped failure, and
 * five identical empty loops. There are no fields, so the methods share no state and can be called
 * in any order. Each reporter takes one System.currentTimeMillis baseline and prints one of three
 * messages based on reads taken after it.
 */
package org.cocos2dx.javascript.clocksample;

import java.util.Date;

public class TimeMonitor {

    /**
     * args is unused; every call prints the same Hello line no matter what array is passed in,
     * including null.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three outcomes are possible. If a later read is below timeDrift, it prints the backward
     * message; if the next read matches, it prints the stood-still message; otherwise it prints
     * the forward message. For example, a baseline of 200 with later reads of 200 and 200 prints
     * the stood-still line.
     */
    void reportClockDrift() {
        long timeDrift = System.currentTimeMillis();
        // Only a backwards change to the system clock between reads can make this true.
        if (System.currentTimeMillis() < timeDrift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDrift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockJitter() {
        long timeJitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeJitter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeJitter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew() {
        long timeSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSkew) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSkew) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives each caller a new Date for the current millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void reportClockShift() {
        long timeShift = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeShift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeShift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void reportClockDelta() {
        long timeDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDelta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDelta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause, so its message
     * begins with the cause's class name followed by Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked lets this void method leave its signature without a throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockLag() {
        long timeLag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLag) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeLag) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockGap() {
        long timeGap = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeGap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeGap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effect; calling it changes no state.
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

    void busyWaitThird() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The same as the other busyWait methods; the ordinal names do not change what they do.
     */
    void busyWaitFifth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
