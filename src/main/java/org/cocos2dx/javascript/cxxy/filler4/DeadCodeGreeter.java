package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

/**
 * Filler methods that print a greeting, create a date,
 * throw wrapped exceptions, check the clock and run empty loops.
 */
public class DeadCodeGreeter {

    /**
     * Print Hello!
     */
    public static void printHello(String[] args) {
        // The args parameter is unused, so any value, null included, prints the same line.
        System.out.println("Hello");
    }

    /**
     * Print Hello!
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello!
     */
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello!
     */
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello!
     */
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello!
     */
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello!
     */
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello!
     */
    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Provides an easy method to get a Date object
     */
    Date currentDate() {
        // Returns a new Date for the current instant, with millisecond precision.
        return new Date();
    }

    /**
     * This method hard-codes one exception
     * and wraps in another.
     */
    void throwWrapped() {
        // This never completes normally; callers always receive a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes a timestamp, then compares fresh clock readings against it
     * and prints whether time went backwards, stood still or moved forward.
     */
    void checkClockOne() {
        // Baseline reading; the later tests read the clock again.
        long timeStampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStampOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method hard-codes one exception
     * and wraps in another.
     */
    void throwWrappedSecond() {
        // The checked Exception is always converted to an unchecked one before leaving.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * This method hard-codes one exception
     * and wraps in another.
     */
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * This method hard-codes one exception
     * and wraps in another.
     */
    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * This method hard-codes one exception
     * and wraps in another.
     */
    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Example loop that does nothing
     */
    void spinLoop() {
        // The loop runs ten times, from 0 to 9, and does nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example loop that does nothing
     */
    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example loop that does nothing
     */
    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example loop that does nothing
     */
    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a timestamp, then compares fresh clock readings against it
     * and prints whether time went backwards, stood still or moved forward.
     */
    void checkClockTwo() {
        // Only a backwards wall-clock change makes the first branch run.
        long timeStampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStampOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
