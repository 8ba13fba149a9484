/*
 * Collects independent helpers, most of which return a new Date for the moment of the call. Others
 * print "Hello", compare successive wall-clock reads and print the outcome, throw a wrapped
 * exception on every call, or run empty counting loops. No state is shared, so call order does not
 * matter.
 */
package org.cocos2dx.javascript.timing10;

import java.util.Date;

/**
 * Has no fields; instances differ only by identity.
 */
public class DateProbe {
    /**
     * The argument is ignored, and every call prints exactly one line.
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
     * Returns a fresh Date on every call; two calls a millisecond apart yield unequal objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always reached, so the method never returns normally; the cause keeps the message
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // Read once here; the branches below each make their own call to currentTimeMillis.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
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

    /**
     * A Date stores only milliseconds since the epoch and carries no zone; a zone applies only
     * when it is formatted, as toString does with the default zone.
     */
    Date getUtcDate() {
        return new Date();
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
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopSeventh() {
        // Ten empty iterations with a local counter; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {

        }
    }
}
