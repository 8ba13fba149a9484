/*
 * Provides Hello printers, Date factories, clock probes and several methods that always throw a
 * wrapped exception, plus ten-step empty loops. Each clock probe saves one currentTimeMillis value
 * and compares it with two further reads to pick a message. No state is kept between calls, so the
 * methods can be called in any order.
 */
package org.cocos2dx.javascript.cxxy.demo2;

import java.util.Date;

public class DateClockProbe {
    /**
     * Whatever array is passed, including null, the method prints Hello.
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

    Date currentDateNow() {
        // The returned Date holds the time of this call; a later call gives a separate object.
        Date d = new Date();
        return d;
    }

    Date currentTime() {
        return new Date();
    }

    void checkTimeDirection() {
        // A wall-clock value can run backwards after a system time change, so all three branches
        // are reachable.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method always throws. The checked Exception from the try is caught and rethrown inside
     * a RuntimeException, so no throws clause is needed.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        // This loop counts ten empty steps and returns without waiting on any clock.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateValue() {
        Date d = new Date();
        return d;
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the method name, the exception that leaves is a RuntimeException; the Exception with
     * message Failed sits in its cause.
     */
    void rethrowAsChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
