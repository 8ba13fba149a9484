/*
 * Bundles unrelated, self-contained helpers: wall-clock probes that print one of three messages,
 * methods that always end in an unchecked exception, static greeting printers, Date factories and
 * fixed-count empty loops. The class has no fields, and no method calls another, so members can
 * run in any order on any instance. Each clock probe takes one System.currentTimeMillis reading as
 * a baseline and compares later readings against it.
 */
package org.cocos2dx.javascript.timing18;

import java.util.Date;

public class ClockTester {
    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" message
     * through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args parameter is never read; because the method is not named main, the JVM will not
     * launch it as an entry point.
     */
    public static void hello(String[] args) {
        System.out.println("Hello");
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Each branch test reads the clock again, so the equality check compares a later reading
        // than this one. For example, start 1000, first read 1000 (not less), second read 1001
        // (not equal) ends in the forward message.
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock is set back between the two readings, since
            // currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        // Each call builds a new Date holding the current time to the millisecond; no instance is
        // shared between calls.
        return new Date();
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date snapshotDate() {
        return new Date();
    }
    Date timestampNow() {
        return new Date();
    }
    void spinDelay() {
        // Runs exactly ten iterations with an empty body; it returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycles() {
        // Same ten empty iterations as the other loop methods here.
        for (int i = 0; i < 10; i++) {
        }
    }
}
