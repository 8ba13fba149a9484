/*
 * Groups small standalone helpers that share no state: static methods that print a greeting,
 * methods that compare successive readings of the system clock and print which way it moved,
 * methods that return a new Date, methods that raise a checked exception and rethrow it wrapped,
 * and methods that run a fixed ten-step loop. No method calls another, so they can be called in
 * any order and any number of times.
 */
package org.cocos2dx.javascript.demo6;

import java.util.Date;

public class ClockChecker {
    /**
     * Prints Hello and a line separator to standard output; args is never dereferenced, so null or
     * an empty array gives the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void logClockDirection() {
        // Each if condition reads the clock again, so the equality test sees a third reading. For
        // example, with before at 1000 and a second reading of 1000, the first branch is skipped,
        // and a third reading of 1001 prints the moving-forward line.
        long before = System.currentTimeMillis();
        // A reading lower than before can occur because currentTimeMillis follows the wall clock,
        // which can be set back.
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

    void throwWrapped() {
        try {
            // The checked Exception is caught at once and rethrown unchecked, so callers need no
            // throws clause and receive a RuntimeException whose cause carries the Failed message.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // A new Date holds the current time to the millisecond, and each call returns a separate
        // instance.
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop() {
        // The loop counts i from 0 to 9 with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
}
