/*
 * Combines Hello printers, ten-step empty loops, Date factories, two clock probes and methods that
 * always throw a wrapped exception. Each clock probe stores one currentTimeMillis reading and
 * compares it with two further reads to choose a message. The class has no fields, so the methods
 * do not affect one another.
 */
package org.cocos2dx.javascript.cxxy.demo2;

import java.util.Date;

public class MixedTimeProbe {
    /**
     * The string array is not used, so any argument, null included, prints Hello.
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

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method always throws: the checked Exception is caught at once and passed as the cause
     * of a new RuntimeException.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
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

    Date currentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // The stored value comes from the wall clock, which a system time change can set back, so
        // the first branch is reachable.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTime() {
        // A separate Date is returned for each call, holding the time of that call.
        Date value = new Date();
        return value;
    }

    void spinWait() {
        // The loop performs ten empty iterations and does not block or yield.
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        Date value = new Date();
        return value;
    }

    Date currentTimestamp() {
        return new Date();
    }
}
