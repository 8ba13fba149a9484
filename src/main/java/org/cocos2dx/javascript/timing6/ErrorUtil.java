/*
 * Collects stateless helpers: static methods printing a fixed greeting, and instance methods that
 * return the current time as a new Date, compare repeated clock readings, throw a RuntimeException
 * wrapping a checked Exception, or run empty loops. No field exists, so calls cannot affect one
 * another. Apart from the static printers, members have package access within
 * org.cocos2dx.javascript.timing6.
 */
package org.cocos2dx.javascript.timing6;

import java.util.Date;

public class ErrorUtil {

    /**
     * Prints "Hello" and a newline to standard output. args is not read, so it may be null.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Throws an Exception and catches it immediately, then throws a RuntimeException carrying it
     * as cause. The method therefore never completes normally, and its unchecked result needs no
     * throws clause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {

        return new Date();

    }

    /**
     * startTime is captured once, but each comparison below makes its own currentTimeMillis call.
     * The chosen message therefore depends on timing between reads, not on a single elapsed value.
     */
    void checkClockOne() {
        final long startTime = System.currentTimeMillis();
        // Wall-clock time can jump back, for example when the system time is adjusted. That is the
        // only way this first branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockTwo() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockThree() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a newly allocated Date set to the moment of the call, to millisecond precision.
     */
    Date getStartDate() {

        return new Date();

    }

    void checkClockFour() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Loops with i from 0 while i is below 10, so the empty body runs ten times before the method
     * returns.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Performs the same ten empty iterations and has no observable effect beyond the time they
     * take.
     */
    void spinSeven() {
        for (int i = 0; i < 10; i++) ;
    }


}
