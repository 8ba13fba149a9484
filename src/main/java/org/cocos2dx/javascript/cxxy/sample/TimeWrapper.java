/*
 * Collects stateless helpers: empty counting loops, "Hello" printers that ignore their arguments,
 * clock checks, Date accessors and exception wrappers. Each clock check stores one reading of
 * System.currentTimeMillis in last and compares it with two fresh readings, printing one of three
 * lines. Every wrap method creates a checked Exception, catches it and rethrows it as a
 * RuntimeException, so it never returns normally. With no fields, the methods can be called in any
 * order.
 */
package org.cocos2dx.javascript.cxxy.sample;

import java.util.Date;

public class TimeWrapper {

    void countLoop() {
        // Ten empty iterations with no effect visible to callers.
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
    void wrapChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so callers need no throws clause and can
            // read "Failed" through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        // last holds an absolute reading that the conditions below compare against fresh readings.
        long last = System.currentTimeMillis();
        // If the clock is set back between these reads, this test passes and the time-travel line
        // prints.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            // Reached when the third reading equals last, for example last 3000 and a third read
            // of 3000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from last, for example 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        // Same check as checkClockStep, so the printed line depends only on the readings taken in
        // this call.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws; no code path completes normally.
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /** @return the current date and time */
    Date readDateNow() {
        // Each call returns a new Date at the current epoch milliseconds.
        return new Date();
    }

    void checkClockTick() {
        // Repeated calls can print different lines, since every call takes fresh readings.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readTimestamp() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    Date readMoment() {
        // A new Date per call; two results from the same millisecond are equal under Date.equals
        // but are distinct objects.
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // Last 3000 with later reads 3000 and 3002 prints the forward line, because only the third
        // read is tested for equality.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws a RuntimeException whose cause is the caught Exception.
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is never read, so null works; prints one "Hello" line like every print method in this
     * class.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
