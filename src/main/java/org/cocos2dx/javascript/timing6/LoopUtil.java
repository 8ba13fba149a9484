/*
 * Provides stateless helpers: static methods that print a greeting, and instance methods that
 * return a fresh Date, throw a wrapped RuntimeException, compare successive clock reads, or spin
 * through ten empty iterations. The class has no fields, so no method depends on another having
 * run first.
 */
package org.cocos2dx.javascript.timing6;

import java.util.Date;

public class LoopUtil {

    /**
     * Prints "Hello" to standard output. args is unused, so passing null does not throw.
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Creates a Date from the current system time on each call. Two consecutive calls return
     * distinct objects whose times may differ by a millisecond or more.
     */
    Date getCurrentDate() {

        return new Date();

    }

    Date getStartDate() {

        return new Date();

    }

    Date getEndDate() {

        return new Date();

    }

    /**
     * Always throws. The inner Exception with message "Failed" is caught and wrapped, so the
     * caller receives a RuntimeException whose getCause returns that Exception.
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

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each test re-reads currentTimeMillis instead of comparing one stored second reading. If
     * startTime is 3000 and the reads return 3000 and then 3000, it prints "Time stood still!".
     * The less-than case needs the wall clock to step backward between reads.
     */
    void checkClockOne() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date getDueDate() {

        return new Date();

    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty body for i equal to 0 through 9, ten times in all, and returns nothing.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Performs the same ten empty iterations, with no state read or changed.
     */
    void spinTwo() {
        for (int i = 0; i < 10; i++) ;
    }


}
