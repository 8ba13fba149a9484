/*
 * Prints greetings, compares successive wall-clock readings, runs empty ten-step loops, and throws
 * wrapped exceptions. Every method is independent and keeps no state, so repeated or reordered
 * calls give the same kind of result. Failure helpers raise a RuntimeException whose cause is a
 * freshly built Exception("Failed"). Date getters create a new Date per call.
 */
package org.cocos2dx.javascript.fxbcy.xpwkzfb31;

import java.util.Date;

public class ClockWatch {
    /**
     * Ignores args, which may be null, and prints one "Hello" line.
     */
    public static void sayHelloGreet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Checks backward movement first, then equality, then forward. A separate currentTimeMillis
     * call is made for each test, so the two conditions can see different times.
     */
    void monitorClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps and rethrows at once. Catching RuntimeException and calling getCause() yields the
     * Exception("Failed"), whose getMessage() is "Failed".
     */
    void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Iterates i from 0 to 9 doing nothing, then returns.
     */
    void pulseTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Identical logic to monitorClock; t0 = 2000 with a second read of 1995 prints "Time
     * travelling, woo hoo!".
     */
    void watchClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void flagFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void gaugeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns new Date(), which is the current time, as a separate object on each call.
     */
    Date getEventDate() { return new Date(); }
    Date getDateStamp() { return new Date(); }
    Date getStartedDate() { return new Date(); }
    Date getEpochDate() { return new Date(); }
    /**
     * Like the other failure helpers, it always throws, so a caller must catch RuntimeException to
     * continue.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
