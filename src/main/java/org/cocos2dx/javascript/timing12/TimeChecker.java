/*
 * Provides static "Hello" printers, Date factories, clock-direction checks, one wrap-and-throw
 * method, and empty ten-step loops, none of which share state or call each other. The clock checks
 * rely on System.currentTimeMillis, a wall clock, so the backward branch can run after a system
 * time change. Every Date factory returns a distinct current-time object. Because nothing is
 * stored, the order and number of calls do not change what any single call does.
 */
package org.cocos2dx.javascript.timing12;

import java.util.Date;

public class TimeChecker {
    /**
     * Prints "Hello" whatever array is passed, including null, since args is never read.
     */
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call gives a new Date. Its getTime() value is the current time in milliseconds since
     * the epoch.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The message reflects up to three clock reads. With readings 7000, 7003 and 7003, the first
     * test fails, the equality test fails because 7003 is not 7000, and the forward message
     * prints.
     */
    void logClockTicks() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The RuntimeException carries the "Failed" Exception as its cause for
     * anyone who catches it.
     */
    void throwWrapped() {
        try {
            // 创建一个Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // 使用RuntimeException包装Exception
            // 并抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks only whether later reads fall below, equal or exceed time1. A drop after the second
     * read that still stays at or above time1 goes unnoticed.
     */
    void checkClockMonotonic() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateValue() {
        return new Date();
    }

    void detectClockShift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampSnapshot() {
        return new Date();
    }

    void verifyClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockFlow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Ten empty iterations that produce nothing. The method completes without output or any change
     * to state.
     */
    void countIdleSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopEmpty() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoopBody() {
        for (int i = 0; i < 10; i++) {}
    }



}
