/*
 * Bundles standalone helpers without fields: static printers writing one fixed greeting, factories
 * returning a fresh Date for the moment of the call, checks printing how new wall-clock readings
 * compare with an earlier one, exception wrappers that always throw, and empty counting loops. No
 * method calls another, so each one can be used on its own.
 */
package org.cocos2dx.javascript.timing17;

import java.util.Date;

public class DemoTaskTwo {

    /**
     * Writes Hello and a line break. The args array is never accessed, so null does no harm.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Produces the same output as the other print methods, regardless of args.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Catches the checked Exception it just threw and rethrows it inside a RuntimeException.
     * Callers therefore need no throws clause and can reach the original through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date holds the epoch milliseconds at construction. A new instance is created
     * each time.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With first = 42, a second reading of 41 prints the backward message; otherwise a third
     * reading of 42 prints the standing-still message, and a later third reading prints the
     * forward message.
     */
    void checkClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newTimestamp() {
        Date date = new Date();
        return date;
    }
    Date nowDate() {
        Date date = new Date();
        return date;
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date snapshotDate() {
        Date date = new Date();
        return date;
    }
    /**
     * Returns a new Date for the current instant, not a date truncated to midnight.
     */
    Date todayDate() {
        Date date = new Date();
        return date;
    }
    Date freshDate() {
        Date date = new Date();
        return date;
    }
    /**
     * Always ends in a RuntimeException whose message is java.lang.Exception: Failed.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * i runs from 0 to 9 with nothing done inside the loop.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
