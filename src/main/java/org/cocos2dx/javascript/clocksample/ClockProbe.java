/*
 * Groups unrelated helpers: static greeters, reporters that compare two wall-clock reads, methods
 * that throw a wrapped failure, and getters that return a new Date. The class has no fields, so no
 * method reads state left by another and the call order does not matter. Each reporter stores one
 * System.currentTimeMillis reading in a local and prints one of three fixed lines depending on
 * later reads.
 */
package org.cocos2dx.javascript.clocksample;

import java.util.Date;

public class ClockProbe {

    /**
     * Has the parameter shape of a main method but a different name, so the JVM will not start the
     * program here; args is ignored and the method prints one line, Hello.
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

    /**
     * The baseline and each test are separate clock reads, and the else-if takes another reading.
     * With a baseline of 5000, the first test reads 5000 and skips the backward branch; if the
     * next read is 5001, the equality test fails and the forward line prints.
     */
    void reportClockDrift() {
        long timeDrift = System.currentTimeMillis();
        // This branch can be taken only when the system wall clock is set back between the reads,
        // because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < timeDrift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDrift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can still reach the message Failed
     * through getCause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so changing one
     * returned object does not change another.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Uses the same three-way test as reportClockDrift with its own baseline; nothing connects the
     * two methods.
     */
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

    void reportClockOffset() {
        long timeOffsetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOffsetMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOffsetMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the failure the same way as throwWrappedFailure, but the cause's stack trace points
     * into this method.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date on each call; two calls within the same millisecond give objects
     * that are equal but not identical.
     */
    Date getTodayDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }
}
