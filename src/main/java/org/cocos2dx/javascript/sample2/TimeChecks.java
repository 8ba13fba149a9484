/*
 * Field-free helpers that act only through their return values, thrown exceptions or console
 * output. Six wrappers each turn a checked Exception into a RuntimeException, and five getters
 * each return a new Date. Three clock checks compare a saved reading with later
 * System.currentTimeMillis calls, and six static printers write Hello. No member calls another, so
 * no call order is required.
 */
package org.cocos2dx.javascript.sample2;

import java.util.Date;

@SuppressWarnings("UnusedDeclaration")
public class TimeChecks {
    // Exception wrapped
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as cause keeps the Failed message reachable through getCause(), while the
            // wrapper's own message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of these returns its own new Date set to the current millisecond; successive calls may
     * return equal values.
     */
    Date getCurrentDate1() { return new Date(); }
    Date getCurrentDate2() { return new Date(); }
    Date getCurrentDate3() { return new Date(); }

    // Clock order
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // Each test reads the clock anew, so with t1 = 42 the first test depends on the second
        // read and the equality test on a third read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exception wrapped
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() { return new Date(); }

    Date getCurrentDate5() { return new Date(); }

    // Clock order
    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between reads can reach the first branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Clock order
    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exception wrapped
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Exception wrapped
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never consulted, so any argument, including null, prints the same Hello line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
}
