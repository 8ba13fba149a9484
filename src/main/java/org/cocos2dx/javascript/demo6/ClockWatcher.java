/*
 * Holds independent helpers with no shared fields: static methods that print Hello, many copies of
 * a clock check that reads System.currentTimeMillis and prints whether a later reading came
 * before, equalled or followed the first, methods that turn a checked exception into an unchecked
 * one, a method that returns the current Date, and ten-step loops with empty bodies. Each method
 * can be called on its own.
 */
package org.cocos2dx.javascript.demo6;

import java.util.Date;

public class ClockWatcher {
    /**
     * Writes Hello plus a line separator to System.out; the args array is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void logClockTick() {
        // Captures one clock reading; the two conditions below each take a new reading and compare
        // it against this one.
        long before = System.currentTimeMillis();
        // Taken only if the second reading is strictly lower, which needs the system clock to move
        // backwards between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void throwWrapped() {
        // Throwing and catching in the same method means control always reaches the catch block;
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as RuntimeException keeps the original exception reachable through
            // getCause, with its Failed message intact.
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
        // Each call creates and returns a fresh Date set to the current time in milliseconds.
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void runEmptyLoop() {
        // Runs i from 0 to 9 with nothing in the body; the counter goes out of scope when the loop
        // ends.
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public static void printGreeting(String[] args) {
        // Prints Hello to standard output; passing null for args does not throw because the array
        // is never accessed.
        System.out.println("Hello");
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

    void logClockSpeed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockJitter() {
        // Same comparison as logClockTick, each condition reading the clock separately from
        // before.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            // Always ends in a RuntimeException wrapping an Exception whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockPhase() {
        // Same three-reading comparison as the other clock methods in this class, ending with one
        // printed line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
