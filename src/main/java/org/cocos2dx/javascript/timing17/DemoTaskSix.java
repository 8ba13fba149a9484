/*
 * Provides standalone helpers with no fields: greeting printers, routines that print how
 * successive wall-clock readings compare, methods returning a new Date for the current instant,
 * exception wrappers that never return normally, and empty loops. No method calls another, so they
 * can be invoked independently in any order.
 */
package org.cocos2dx.javascript.timing17;

import java.util.Date;

public class DemoTaskSix {

    /**
     * Prints Hello plus a line separator. args is never examined, so null is fine.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception thrown in the try block is caught right away and rethrown as a
     * RuntimeException with that exception as its cause, so the method always exits by throwing.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * first is compared with a new reading in each condition. With first = 10, a second read of 9
     * prints the first message, a third read of 10 prints the second, and any other third read
     * prints the last.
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
    /**
     * i goes from 0 to 9, and no work is done in the loop.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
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
     * new Date() captures the current time in epoch milliseconds. The object is newly built per
     * call, so changes to it do not affect later calls.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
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
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowDate() {
        Date date = new Date();
        return date;
    }
    /**
     * Reports its result only through standard output and returns nothing.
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
    Date freshDate() {
        Date date = new Date();
        return date;
    }
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A caller catching RuntimeException can call getCause() to reach the Exception with message
     * Failed.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date snapshotDate() {
        Date date = new Date();
        return date;
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a separate Date for the instant of the call.
     */
    Date todayDate() {
        Date date = new Date();
        return date;
    }
}
