/*
 * Provides field-free helpers: static methods that print Hello, wall-clock comparisons that report
 * whether time moved, methods that always throw a wrapped exception, Date factories and empty
 * loops. Each method is self-contained and none calls another.
 */
package org.cocos2dx.javascript.demo6;

import java.util.Date;

public class GreetingTimer {

    /**
     * Only prints Hello with a line separator; args is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * wallClockFirst is the baseline for both tests below, but each test fetches its own reading,
     * so up to three reads happen per call.
     */
    void checkClockMonotonic1() {
        long wallClockFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockFirst) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below the baseline and the third read differs
            // from it, e.g. baseline 2000, reads 2000 then 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends in a RuntimeException whose cause is an Exception with message Failed; no return path
     * exists.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void checkClockMonotonic2() {
        long wallClockFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the moment of the call; two calls in the same millisecond give equal but
     * separate objects.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockMonotonic3() {
        long wallClockFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallClockFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        // The braces make an empty body; i counts 0 to 9 and nothing else happens.
        for(int i = 0; i < 10; i++) { }
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinLoop5() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinLoop6() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinLoop7() {
        for(int i = 0; i < 10; i++) { }
    }
}
