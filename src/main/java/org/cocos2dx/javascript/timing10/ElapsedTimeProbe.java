/*
 * Provides standalone helpers of four kinds. Some print "Hello". Some compare successive
 * wall-clock reads and print one of three messages. Some return a new Date for the current
 * instant, and the rest throw a RuntimeException that wraps a checked one. Empty loops round out
 * the set. Methods share no state and never call each other, so each can be used on its own in any
 * order.
 */
package org.cocos2dx.javascript.timing10;

import java.util.Date;

/**
 * Stateless: there are no fields, and the default constructor is used.
 */
public class ElapsedTimeProbe {
    /**
     * Prints the same line regardless of strArray, which may be null because it is never
     * dereferenced.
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
     * Every call ends by throwing; a caller that wants to continue must catch RuntimeException and
     * can inspect getCause for the original checked Exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Converting the checked exception to an unchecked one is what keeps the signature
            // free of a throws clause.
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection() {
        // currentTimeMillis counts milliseconds since the epoch from the system clock, so later
        // reads can be smaller if that clock is adjusted.
        long timeNow = System.currentTimeMillis();
        // The second read is compared against the first; a smaller value means the clock went
        // backwards between the two calls.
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

    void checkTimeTravel() {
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
     * Builds a new Date from the current system time; the returned object is mutable and belongs
     * to the caller.
     */
    Date getSystemDate() {
        return new Date();
    }

    /**
     * Same wrapping as the other throwing methods: the checked Exception with message "Failed"
     * becomes the cause of the RuntimeException that leaves the method.
     */
    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void checkTimeMonotonic() {
        long timeNow = System.currentTimeMillis();
        // At millisecond resolution, back-to-back reads often match, so the "stood still" branch
        // is a common outcome rather than a rare one.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
        // The loop runs ten times with an empty body and leaves no result behind.
        for (int i = 0; i < 10; i++) {

        }
    }
}
