/*
 * Holds unrelated helpers with no shared state. They print "Hello", return a new Date for the
 * current moment, and compare successive wall-clock reads, printing one of three messages. Two of
 * them throw a wrapped exception on every call, and the largest group runs empty ten-step loops.
 * Because no method reads fields or calls another, they can be invoked independently in any
 * sequence.
 */
package org.cocos2dx.javascript.timing10;

import java.util.Date;

/**
 * The class declares no fields, so any instance is interchangeable with another.
 */
public class LoopTimingProbe {
    /**
     * Callers can pass null here, since the parameter is never touched.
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

    /**
     * Returns a new Date for the instant of the call; nothing is cached between calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // The baseline time; up to two further reads follow, one per condition.
        long timeNow = System.currentTimeMillis();
        // Holds only when the system clock moved backwards between reads, for instance through a
        // manual or network time adjustment.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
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

    void checkTimeStability() {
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

    /**
     * Always throws RuntimeException wrapping the checked "Failed" exception, so no statement
     * after a call to it runs unless the caller catches.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like getCurrentDate, this creates a distinct Date on each call.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * The loop has no body, so apart from counting to ten it performs no work.
     */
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
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopEighth() {
        // Ten empty iterations; the method has no return value or side effect.
        for (int i = 0; i < 10; i++) {

        }
    }
}
