/*
 * Gathers stand-alone probes with no fields, so calls may come in any order. Clock checks read
 * System.currentTimeMillis more than once and print which way time appeared to move. Timestamp
 * helpers return a fresh Date, error helpers always throw an unchecked wrapper, and loop helpers
 * do nothing visible. The methods do not call each other.
 */
package org.cocos2dx.javascript.clocksample;

import java.util.Date;

/**
 * Probes for observed clock skew.
 */
public class ClockSkewProbes {

    /**
     * Prints "Hello" plus a line separator whatever args holds, including null.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }

    public static void printGreeting2(String[] args) { System.out.println("Hello"); }

    public static void printGreeting3(String[] args) { System.out.println("Hello"); }

    /**
     * Converts the checked Exception into a RuntimeException at once, so the method always ends by
     * throwing and never returns.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a new reading. If both later reads fall in the same millisecond as a,
     * the "stood still" message prints; millisecond granularity makes this common.
     */
    void checkClockMonotonic1() {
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

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Date is mutable, so
     * every caller owns its own instance.
     */
    Date createTimestamp1() { return new Date(); }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp2() { return new Date(); }

    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    Date createTimestamp3() { return new Date(); }

    Date createTimestamp4() { return new Date(); }

    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp5() { return new Date(); }

    void spinIdleLoop1() {
        final int n = 10;
        // A fixed count of 10 with an empty body, so there is no side effect and no input to
        // validate.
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
}
