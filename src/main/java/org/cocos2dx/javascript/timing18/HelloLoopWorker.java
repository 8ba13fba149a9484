/*
 * Collects stateless helpers that may be called in any order: six static printHello methods print
 * one line each, four getCurrentDate methods return a new Date, four getWrappedException methods
 * throw on every call, four checkClockDrift methods report how clock reads compare, and three
 * spinLoop methods loop with an empty body.
 */
package org.cocos2dx.javascript.timing18;

import java.util.Date;

public class HelloLoopWorker {
    /**
     * Wrapping the checked Exception in a RuntimeException lets the method declare no throws
     * clause; callers that need the original must read getCause.
     */
    void getWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current millisecond time; changing it has no effect on
     * other calls.
     */
    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is read or written outside the loop.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only the first branch needs the clock to move backwards, which the wall clock allows when
     * system time is changed; an equal read prints the middle message and any later read prints
     * the last.
     */
    void checkClockDrift4() {
        // Checking if we can travel in time :-)
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void getWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift3() {
        // Checking if we can travel in time :-)
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void getWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift1() {
        // Checking if we can travel in time :-)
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
     * Static, so no instance is needed; args is not read, so any array or null gives the same
     * output.
     */
    public static void printHello5(String []args) {
        System.out.println("Hello");
    }

    Date getCurrentDate1() {
        return new Date();
    }

    public static void printHello6(String []args) {
        System.out.println("Hello");
    }

    public static void printHello2(String []args) {
        System.out.println("Hello");
    }

    Date getCurrentDate3() {
        return new Date();
    }

    public static void printHello3(String []args) {
        System.out.println("Hello");
    }

    Date getCurrentDate2() {
        return new Date();
    }

    public static void printHello4(String []args) {
        System.out.println("Hello");
    }

    void checkClockDrift2() {
        // Checking if we can travel in time :-)
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String []args) {
        System.out.println("Hello");
    }

    void getWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
