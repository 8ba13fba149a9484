/*
 * Stateless helpers of several kinds: static Hello printers, getters that each return a new Date,
 * methods that always end in a wrapped RuntimeException, clock checks printing how fresh
 * System.currentTimeMillis readings compare with a saved one, and empty ten-pass loops. No fields
 * exist, so each call stands alone and order never matters.
 */
package org.cocos2dx.javascript.demo9;

import java.util.Date;

public class TimeWatcher {

    /**
     * args is never read, so the method just prints Hello whatever is passed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a separate Date at the current time; nothing is cached.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Holds no stored start; it and getEndDate give the time of their own calls, so their order
     * follows call order.
     */
    Date getStartDate() {
        return new Date();
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception with message Failed, so
     * callers need no checked handling.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * The saved reading is startTime; the second and third tests read the clock again, so before
     * 6000, then 6000 and 6002, prints the forward line.
     */
    void verifyClockForward() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with no side effect.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void countLoops() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Count fixed at ten, unrelated to the clock or any argument.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
