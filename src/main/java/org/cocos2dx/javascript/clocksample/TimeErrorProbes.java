/*
 * Offers probe methods with no fields, so they share nothing and may be called in any order. Clock
 * checks compare repeated System.currentTimeMillis reads with a stored start value and print one
 * of three messages. Timestamp helpers return the current time as a new Date, error helpers always
 * throw an unchecked wrapper, and loop helpers count to ten.
 */
package org.cocos2dx.javascript.clocksample;

import java.util.Date;

/**
 * Example of time-related probes that can fail.
 */
public class TimeErrorProbes {

    /**
     * args is unused, so an empty array, null or any contents all print the same "Hello".
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }

    public static void printGreeting2(String[] args) { System.out.println("Hello"); }

    public static void printGreeting3(String[] args) { System.out.println("Hello"); }

    public static void printGreeting4(String[] args) { System.out.println("Hello"); }

    public static void printGreeting5(String[] args) { System.out.println("Hello"); }

    /**
     * Creates a new Date holding the call time; because Date is mutable, each caller gets its own
     * copy to change.
     */
    Date createTimestamp1() { return new Date(); }

    /**
     * Cannot return. The checked Exception is raised and caught in the same method, then rethrown
     * inside a RuntimeException, so callers face only an unchecked type.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. With a = 42, reads of 42 and then 43 skip the first
     * branch and print the forward message, because the equality test sees the newer read.
     */
    void checkClockMonotonic1() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == a) {
                // Needs the third read to fall in the same millisecond as a; currentTimeMillis has
                // millisecond granularity, so this can happen.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createTimestamp2() { return new Date(); }

    Date createTimestamp3() { return new Date(); }

    void checkClockMonotonic2() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockMonotonic3() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createTimestamp4() { return new Date(); }

    Date createTimestamp5() { return new Date(); }

    void checkClockMonotonic4() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinIdleLoop1() {
        final int n = 10;
        // The bound is a constant 10 and the body is empty, so nothing depends on input.
        for (int i = 0; i < n; i++) {}
    }

    void spinIdleLoop2() {
        final int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    void spinIdleLoop3() {
        final int n = 10;
        for (int i = 0; i < n; i++) {}
    }

    void spinIdleLoop4() {
        final int n = 10;
        for (int i = 0; i < n; i++) {}
    }
}
