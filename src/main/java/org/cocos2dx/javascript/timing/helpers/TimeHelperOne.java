/*
 * Collects static greeting printers, current-Date factories, and methods that turn a checked
 * exception into an unchecked one. It also has ten-step empty loops and two methods that compare
 * wall-clock readings. Nothing is stored between calls, and no method depends on another having
 * run first.
 */
package org.cocos2dx.javascript.timing.helpers;

import java.util.Date;

public class TimeHelperOne {

    /**
     * Ignores its args parameter and prints "Hello" on its own line; the six methods after it
     * print exactly the same output.
     */
    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void displayHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void writeHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void logHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Builds a new Date from the current clock each time, as nowDate, todayDate and
     * currentTimestamp also do.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: a RuntimeException wraps an Exception with message "Failed", so
     * getCause().getMessage() returns "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * The counter runs from 0 to 9, giving ten empty passes; countToTen, iterateTen, loopTenTimes
     * and repeatTen share this body.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * t1 is the first reading; each branch test calls currentTimeMillis again instead of reusing
     * one second value.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // Reached only when the wall clock moves back between readings, for example after a manual
        // or network time adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
