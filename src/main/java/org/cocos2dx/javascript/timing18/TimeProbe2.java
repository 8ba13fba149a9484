/*
 * Combines independent helpers: Date factories, system-clock probes, methods that always throw an
 * unchecked wrapper, a static greeting printer and fixed empty loops. No fields are kept and no
 * member calls another, so there is no shared state or call order. Each probe saves one
 * currentTimeMillis reading and prints a message chosen by comparing two further readings against
 * it.
 */
package org.cocos2dx.javascript.timing18;

import java.util.Date;

public class TimeProbe2 {
    void throwWrapped() {
        // The checked Exception is caught straight away and rethrown inside a RuntimeException, so
        // callers see an unchecked failure with the original as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes "Hello" to standard output; the args array is never used.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // The two tests read the clock separately; e.g. start 900, reads 900 and 901 skip both
        // tests and print the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date snapshotDate() {
        // Returns a fresh Date for the current millisecond; no instance is cached.
        return new Date();
    }
    Date timestampNow() {
        return new Date();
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
    Date sampleDate() {
        return new Date();
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    Date nowDate() {
        return new Date();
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
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws, so nothing after a call to this method runs.
            throw new RuntimeException(e);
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
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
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
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinDelay() {
        // Counts i from 0 to 9 with an empty body, returning nothing.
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
        // The same ten empty iterations as the other loop methods here.
        for (int i = 0; i < 10; i++) {
        }
    }
}
