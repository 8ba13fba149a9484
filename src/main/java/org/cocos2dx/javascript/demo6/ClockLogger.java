/*
 * Collects standalone helpers with no fields: static greeting printers, several methods that read
 * System.currentTimeMillis and report whether a later reading was lower, equal or higher, two
 * methods that return a new Date, a method that always ends in a RuntimeException, and methods
 * that run a ten-step empty loop. Nothing here depends on call order, and the clock methods only
 * print their verdict without returning it.
 */
package org.cocos2dx.javascript.demo6;

import java.util.Date;

public class ClockLogger {
    /**
     * Prints Hello to standard output whatever args holds, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void logClockDirection() {
        // The first reading is kept in before; every later comparison calls the clock again rather
        // than reusing one second value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void logClockOffset() {
        // Same three-way comparison as logClockDirection, so a maintainer changing the messages or
        // the logic must change each copy separately.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor takes the cause's toString as its
            // message, so the wrapper reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    void logClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Returns a new Date for the moment of the call; callers may mutate it without affecting
        // later calls.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void logClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void logClockPace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop() {
        // Ten iterations with no body and no side effect; changing the bound changes nothing
        // observable beyond the loop's running time.
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
}
