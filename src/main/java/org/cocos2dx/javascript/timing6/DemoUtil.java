/*
 * Provides print, clock-comparison, date, wrapped-throw and empty-loop helpers that share no
 * state, since the class has no fields. Static printers can be called without an instance. The
 * other methods have package access and need a DemoUtil instance from code in the same package,
 * but their results depend only on the clock and nothing set by earlier calls.
 */
package org.cocos2dx.javascript.timing6;

import java.util.Date;

public class DemoUtil {

    /**
     * Writes "Hello" followed by a line separator to standard output. The args parameter is
     * ignored, so any value, including null, is accepted.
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
     * The throw is caught by its own catch block, so every call ends in a RuntimeException.
     * Callers that want the original failure must call getCause on what they catch.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper takes its message from the cause's toString, giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }

    }

    /**
     * Compares startTime with fresh clock reads, one per branch test. The result depends on ticks
     * between reads. If startTime is 500 and both later reads return 500, it prints the "stood
     * still" line. If the second read returns 501, it prints the "moving forward" line.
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

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current system time at each call. Nothing is cached, so a later call
     * never returns an earlier moment unless the system clock was set back.
     */
    Date getCurrentDate() {

        return new Date();

    }

    Date getStartDate() {

        return new Date();

    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {

        return new Date();

    }

    void throwWrappedFive() {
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
     * Iterates ten times over an empty statement, with i going 0 to 9, leaving no result and
     * touching no fields.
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


}
