/*
 * Groups standalone probes of the system clock, methods that always fail with an unchecked
 * exception, static printers of "Hello", a Date factory and empty counted loops. No fields exist
 * and no member calls another, so there is no call order to respect. Each clock probe keeps one
 * baseline reading in a local and compares fresh currentTimeMillis readings against it to pick a
 * message. The Date method and the probes share the same millisecond system clock.
 */
package org.cocos2dx.javascript.timing18;

import java.util.Date;

public class DateSampler {
    /**
     * Never returns normally: the checked Exception thrown in the try is caught by the catch below
     * and rethrown wrapped, keeping it as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // The two tests each call currentTimeMillis anew, so up to three readings are taken; e.g.
        // start 500, first read 500, second read 500 prints the standstill message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints a fixed line; the args array is ignored and may be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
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
    Date currentDate() {
        // Returns a fresh Date for the moment of the call, at millisecond precision.
        return new Date();
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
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
    /**
     * Follows the same wrap-and-rethrow pattern, so it always throws a RuntimeException whose
     * cause carries the message "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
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
    void checkClockStall() {
        long start = System.currentTimeMillis();
        // The standstill message needs the later readings to report the same millisecond as start,
        // which happens when all reads fall within one clock tick.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the second fresh reading differs from start and the first was not
            // below it.
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinDelay() {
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
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTicks() {
        // Counts i from 0 to 9 with an empty body; it has no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    void yieldSlice() {
        // Ten empty iterations, the same as the other loop methods in this class.
        for (int i = 0; i < 10; i++) {
        }
    }
}
