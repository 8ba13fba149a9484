/*
 * Gathers independent helpers: static printers of a fixed greeting, factories returning a fresh
 * Date for the current moment, two checks that print how later wall-clock readings compare with an
 * earlier one, several methods that wrap a thrown checked exception in an unchecked one, and empty
 * counting loops. No fields are declared, so the methods share no state.
 */
package org.cocos2dx.javascript.timing17;

import java.util.Date;

public class DemoTaskSeven {

    /**
     * args is unused, so any array, or null, prints the same Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws a RuntimeException carrying the caught Exception as its cause. Its message is
     * java.lang.Exception: Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call constructs a new Date at the current millisecond.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }
    /**
     * Each condition reads the clock again. With first = 2000, a second reading of 1999 prints the
     * backward message; otherwise a third reading of 2000 prints the standing-still message, and a
     * larger third reading prints the forward one.
     */
    void checkClockLag() {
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
    Date freshDate() {
        Date date = new Date();
        return date;
    }
    Date snapshotDate() {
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
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Converts the checked exception to an unchecked one so the method needs no throws clause. The
     * original stays reachable through getCause().
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations with an empty body.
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
    /**
     * Loops i from 0 to 9 without effect and returns nothing.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
