/*
 * Provides stateless helpers: several static methods that each print one greeting line,
 * clock-order checks, methods that return the current time as a new Date, methods that always
 * throw a RuntimeException around a checked Exception, and empty ten-iteration loops. No state is
 * shared, so calls need no particular order.
 */
package org.cocos2dx.javascript.diagnostics;

import java.util.Date;

public class HelloGreeter {

    /**
     * Writes a single "Hello" line; args can be null because it is never used.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFancy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves this method as itself; callers see only the
     * RuntimeException that carries it as the cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the wall clock is set back between reads, for example from 2000 to 1500, the second
     * reading falls below firstTick and the time-travelling message prints.
     */
    void checkClockOrder() {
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
     * Returns a fresh Date for the current millisecond; no instance is cached or reused.
     */
    Date dateOfNowValue() {
        return new Date();
    }

    Date dateOfToday() {
        return new Date();
    }

    void throwRuntimeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockStep() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockStep() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockTick() {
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
     * Counts from 0 to 9 without doing anything in the body.
     */
    void loopTenCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void iterateTenCycles() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Ten empty iterations; nothing is returned and nothing changes.
     */
    void busyTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
