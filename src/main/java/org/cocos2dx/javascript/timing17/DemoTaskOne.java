/*
 * Holds unrelated helpers with no shared fields: greeting printers, Date factories that capture
 * the current instant, wall-clock comparisons that print which way time moved, exception wrappers
 * that always throw, and empty counting loops. No method depends on another, so no call order is
 * required.
 */
package org.cocos2dx.javascript.timing17;

import java.util.Date;

public class DemoTaskOne {

    /**
     * Ignores args entirely and prints Hello on its own line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws. The checked Exception is caught and rethrown inside a RuntimeException, with
     * the original available through getCause().
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the current time to the millisecond. Each call yields a separate,
     * mutable object.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }
    Date newTimestamp() {
        Date date = new Date();
        return date;
    }
    /**
     * Compares first with fresh readings. With first = 500, a second reading of 499 prints the
     * backward message, a third reading of 500 prints the standing-still message, and anything
     * else falls through to the forward message.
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
    Date nowDate() {
        Date date = new Date();
        return date;
    }
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    Date freshDate() {
        Date date = new Date();
        return date;
    }
    Date snapshotDate() {
        Date date = new Date();
        return date;
    }
    /**
     * Uses the same three-way comparison. Each branch test makes its own call to
     * currentTimeMillis.
     */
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
    /**
     * Callers catching RuntimeException receive the original checked exception as its cause.
     */
    void raiseWrapped() {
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
    /**
     * Counts i from 0 through 9 and does nothing in each pass.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty passes, with no return value or side effect.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
