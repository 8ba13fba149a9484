/*
 * Collects independent helpers: static methods that write the same greeting, clock checks that
 * print which way the millisecond clock seems to move, Date factories, methods that always end by
 * throwing an unchecked wrapper, and empty loops. The class has no fields, so calls never affect
 * one another.
 */
package org.cocos2dx.javascript.diagnostics;

import java.util.Date;

public class GreetingDiagnostics {

    /**
     * args is never read; the method only writes "Hello" to standard output.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three readings are compared with the first. With firstTick at 5000, second and third
     * reads of 5000 print the standing-still message, because both later reads fell in the same
     * millisecond.
     */
    void inspectClockFlow() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            // Reached only when the second reading is not below firstTick and the third reading
            // equals it exactly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockDirection() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockShift() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeClockTrend() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date initialised to the current time, so callers can modify it
     * freely.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method never completes
     * normally.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its stack trace, which is printed
            // under "Caused by" when the wrapper's trace is printed.
            throw new RuntimeException(e);
        }
    }

    void ensureClockOrder() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Ten passes, index 0 to 9, with no work in the body.
     */
    void repeatEmptyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTenLoops() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same empty ten-pass loop; it produces no output and no result.
     */
    void pauseTenCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
