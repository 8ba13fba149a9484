/*
 * Holds nine Hello greeters, wall-clock reporters, one Date getter, one method that throws a
 * wrapped failure, and four empty loops. No fields exist, so there is nothing to initialise and no
 * required order of calls. Each reporter compares a saved currentTimeMillis value with fresh reads
 * and prints one of three lines.
 */
package org.cocos2dx.javascript.clocksample;

import java.util.Date;

public class TimeTracker {

    /**
     * The array parameter is never used; all nine greeters print the same single line.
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

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: baseline 7000, first check reads 6999 after a backward clock change, so the
     * backward line prints and the method makes no further read.
     */
    void reportClockDrift() {
        long timeDrift = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so this test and the equality test
        // below may see different values.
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

    /**
     * A new Date holding the current time; no instance is kept between calls.
     */
    Date getCurrentDate() {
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
     * The method creates the checked Exception and catches it at once, then rethrows it wrapped,
     * so it never completes normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes through an empty body; it returns nothing and touches no state.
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

    /**
     * Same fixed count of ten as the other busyWait methods.
     */
    void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
