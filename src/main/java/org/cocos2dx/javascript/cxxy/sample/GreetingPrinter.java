/*
 * Mostly prints a fixed "Hello" line from static methods that ignore their arguments, beside two
 * clock checks, one Date accessor, exception wrappers and empty loops. Nothing is stored in
 * fields, so no call affects another. The clock checks compare a stored reading of
 * System.currentTimeMillis with two fresh readings, and each wrap method always throws a
 * RuntimeException around a checked Exception.
 */
package org.cocos2dx.javascript.cxxy.sample;

import java.util.Date;

public class GreetingPrinter {

    /**
     * args is not read, so null or an empty array works; output is one "Hello" line.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception is passed as the cause, so getCause() returns it with its
            // "Failed" message.
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" like the other print methods, not a farewell.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // offset is the baseline; the two conditions below each read the clock again.
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offset) {
            // Reached when the third reading equals offset, for example offset 7000 and a third
            // read of 7000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from offset.
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void checkClockStill() {
        // Same logic as checkClockOrder; repeated calls can print different lines as the readings
        // change.
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A new Date per call, holding the current epoch milliseconds.
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping removes the need for a throws clause while keeping the original Exception
            // as the cause.
            throw new RuntimeException(e);
        }
    }

    void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void countLoop() {
        // Counts to ten with an empty body; returns nothing.
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
}
