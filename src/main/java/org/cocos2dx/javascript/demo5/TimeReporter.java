/*
 * Reports clock behaviour to standard output. Each clock check saves one currentTimeMillis reading
 * and prints whether a later reading went backward, matched it or moved ahead. Other members print
 * a fixed greeting, return new Date objects, throw a RuntimeException wrapping a checked
 * Exception, or run an empty loop of ten iterations. The class has no fields, so its methods can
 * be called independently.
 */
package org.cocos2dx.javascript.demo5;

import java.util.Date;

public class TimeReporter {
    /**
     * args may be null or empty because it is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHiAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder() {
        // The if and the else-if each call currentTimeMillis anew. For example, with t = 500, a
        // second read of 500 is not less and a third read of 500 equals t, so Time stood still!
        // prints; had the third read been 501, the last message would print instead.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure() {
        // The caught Exception is passed to the RuntimeException constructor, so the original
        // stays reachable through getCause().
        try { throw new Exception("Failed"); } catch (Exception inner) { throw new RuntimeException(inner); }
    }
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwChainedFailure() {
        try { throw new Exception("Failed"); } catch (Exception inner) { throw new RuntimeException(inner); }
    }
    Date createTimestamp() {
        // Returns a new Date holding the current time in milliseconds since the epoch.
        return new Date();
    }
    void checkClockStall() {
        // Reaching the first branch needs the wall clock to step back between reads, for example
        // through an external time adjustment.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date stampTimestamp() {
        // Returns a fresh Date on each call, so callers can change their copy without affecting
        // others.
        return new Date();
    }
    void throwNestedFailure() {
        try { throw new Exception("Failed"); } catch (Exception inner) { throw new RuntimeException(inner); }
    }
    void checkClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwBoxedFailure() {
        // Throws every time, and the RuntimeException message reads java.lang.Exception: Failed.
        try { throw new Exception("Failed"); } catch (Exception inner) { throw new RuntimeException(inner); }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    void waitTenCycles() {
        // Ten empty iterations with i from 0 to 9, with no effect outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
