/*
 * Contains independent helpers that share no state. They print "Hello", return a new Date for the
 * present moment, and compare successive wall-clock reads, printing one of three messages. Several
 * throw a RuntimeException wrapping a checked Exception, and the rest run empty ten-iteration
 * loops. No method calls another, so any can be used alone.
 */
package org.cocos2dx.javascript.timing10;

import java.util.Date;

/**
 * Has no fields; every method's behaviour is the same on every instance.
 */
public class TimestampProbe {
    /**
     * strArray is unused, so the printed line is always "Hello".
     */
    public static void printHelloOne(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; the wrapped checked Exception, message "Failed", is available through
     * getCause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a new Date per call, set to the time at construction, so earlier results are never
     * updated.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        // Baseline read; the following comparisons make fresh calls rather than comparing against
        // one stored second value.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkTimeSkew() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends every call with an unchecked exception whose cause is the locally created "Failed"
     * exception.
     */
    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopSixth() {
        // Runs ten times over an empty body, so the method neither changes state nor returns a
        // value.
        for (int i = 0; i < 10; i++) {

        }
    }
}
