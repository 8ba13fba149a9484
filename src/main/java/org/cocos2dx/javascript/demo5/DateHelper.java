/*
 * Supplies current-time Date objects alongside fixed-output printers, clock-comparison checks,
 * exception-wrapping methods and empty loops, with no fields and no calls between methods. Every
 * timestamp method builds a fresh Date, so two calls never return the same object.
 */
package org.cocos2dx.javascript.demo5;

import java.util.Date;

public class DateHelper {

    /**
     * Static and independent of any instance, and the argument is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    Date createTimestamp() {
        // A new Date holds the current epoch milliseconds. Because Date is mutable, handing out a
        // fresh one keeps callers from changing each other's value.
        return new Date();
    }
    void checkClockOrder() {
        // Only a clock set backward between reads reaches the first branch, because
        // currentTimeMillis follows the wall clock rather than a monotonic source.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached when the third reading equals t, which is common because the reads often
            // fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure() {
        // A RuntimeException built from a cause takes cause.toString() as its message, so it reads
        // java.lang.Exception: Failed.
        try { throw new Exception("Failed"); } catch (Exception inner) { throw new RuntimeException(inner); }
    }
    void throwChainedFailure() {
        try { throw new Exception("Failed"); } catch (Exception inner) { throw new RuntimeException(inner); }
    }
    Date makeTimestamp() {
        return new Date();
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
    Date nowTimestamp() {
        return new Date();
    }
    Date newTimestamp() {
        return new Date();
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
    void throwNestedFailure() {
        try { throw new Exception("Failed"); } catch (Exception inner) { throw new RuntimeException(inner); }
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
    void throwBoxedFailure() {
        try { throw new Exception("Failed"); } catch (Exception inner) { throw new RuntimeException(inner); }
    }
    Date freshTimestamp() {
        return new Date();
    }
    Date currentTimestamp() {
        return new Date();
    }
    void checkClockLapse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date recentTimestamp() {
        return new Date();
    }
    void spinTenTimes() {
        // An empty loop of ten iterations that changes nothing outside it.
        for (int i = 0; i < 10; i++) {
        }
    }
}
