/*
 * Offers several Hello printers, clock-order probes, Date factories, one wrapping rethrow and a
 * set of ten-step empty loops. The clock probes take one currentTimeMillis reading and test it
 * against two later reads. The Date methods each return a new current time. No fields exist, so
 * calls do not interact.
 */
package org.cocos2dx.javascript.cxxy.demo2;

import java.util.Date;

public class ClockWaitProbe {
    /**
     * The array argument is unused, so even null gives the same Hello line.
     */
    public static void printHello(String[] ss){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss){
        System.out.println("Hello");
    }

    public static void printHi(String[] ss){
        System.out.println("Hello");
    }

    public static void printSalute(String[] ss){
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // The first reading is taken once; each following comparison calls the clock again.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method always ends by throwing a RuntimeException whose cause is the checked Exception
     * with message Failed.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeMonotonic() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTime() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateValue() {
        // A new Date is created on each call, so returned values are not shared between callers.
        Date d = new Date();
        return d;
    }

    void busyWait() {
        // The loop finishes after ten empty passes and does not sleep.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
