/*
 * Bundles standalone helpers with no shared state or call order. Four static methods print a
 * greeting, and five print one of three messages after comparing an initial
 * System.currentTimeMillis value with fresh readings. Five always throw a RuntimeException
 * wrapping a checked Exception, two return a new Date, and four run ten-step loops with empty
 * bodies.
 */
package org.cocos2dx.javascript.diagnostics2;

import java.util.Date;

public class GreetingTimeProbe {

    /**
     * Reads nothing from args and prints "Hello" with a line separator to System.out.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureInRuntime() {
        // The throw is caught immediately and rewrapped, so the method signature stays free of
        // checked exceptions. Every call throws, with the original available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void printTimeStatus() {
        // Only start is kept; the "<" and "==" tests each call currentTimeMillis again and compare
        // that new value with start.
        long start = System.currentTimeMillis();
        // Possible only if the wall clock is set backwards between the first and second reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    void traceTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new Date per call, holding the wall-clock time when it was built.
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void reportTimeDirection() {
        // With timestamp = 7000 and later reads of 7000 and 7000, the still message prints. With
        // later reads of 7000 and 7002, the last branch prints instead.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void countToTen() {
        // Ten empty iterations, loop 0 to 9, with no output or side effect.
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void idleTenRounds() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void pauseBriefly() {
        // Same empty ten-step loop, with the counter named slot.
        for (int slot = 0; slot < 10; slot++) {

        }
    }
}
