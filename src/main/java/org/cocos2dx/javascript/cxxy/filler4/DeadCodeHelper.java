package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

/**
 * Filler methods that print a greeting, check the clock,
 * create dates, throw a wrapped exception and run empty loops.
 */
public class DeadCodeHelper {
    /**
     * Print Hello!
     */
    public static void printHello(String[] args) {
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
     * Takes a timestamp, then compares fresh clock readings against it
     * and prints whether time went backwards, stood still or moved forward.
     */
    void checkClockOne() {
        // currentTimeMillis reads the wall clock, so a system clock change between this reading
        // and the next can make a later reading smaller.
        long timeStampOne = System.currentTimeMillis();
        // Each branch takes its own fresh reading, so the equality test below compares a later
        // reading than this one.
        if (System.currentTimeMillis() < timeStampOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStampOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Provides an easy method to get a Date object
     */
    Date currentDate() {
        // Each call returns a new Date holding the time in milliseconds at construction, so two
        // calls never share one instance.
        return new Date();
    }

    /**
     * Provides a helper to return the current timestamp
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Takes a timestamp, then compares fresh clock readings against it
     * and prints whether time went backwards, stood still or moved forward.
     */
    void checkClockTwo() {
        // The stored value is the baseline for both comparisons below.
        long timeStampOne = System.currentTimeMillis();
        // Wall-clock time can go backwards if the system clock is set back.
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
    void throwWrapped() {
        // The checked Exception never leaves this method; only the RuntimeException does, so no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The original Exception, with message "Failed", stays reachable through getCause.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes a timestamp, then compares fresh clock readings against it
     * and prints whether time went backwards, stood still or moved forward.
     */
    void checkClockThree() {
        // Baseline taken once; every comparison below reads the clock again.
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
     * Provides an easy method to get a Date object
     */
    Date currentDateSecond() {
        // The same Date rules apply as in currentDate: a new instance per call, holding the
        // current time in milliseconds.
        return new Date();
    }

    /**
     * Takes a timestamp, then compares fresh clock readings against it
     * and prints whether time went backwards, stood still or moved forward.
     */
    void checkClockFour() {
        // The three outcomes exclude each other; exactly one line is printed per call.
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
     * Takes a timestamp, then compares fresh clock readings against it
     * and prints whether time went backwards, stood still or moved forward.
     */
    void checkClockFive() {
        // Readings in the same millisecond compare equal, so the middle branch is common on fast
        // calls.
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
     * Takes a timestamp, then compares fresh clock readings against it
     * and prints whether time went backwards, stood still or moved forward.
     */
    void checkClockSix() {
        // Baseline for the two fresh readings below.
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
     * Example loop that does nothing
     */
    void spinLoop() {
        // Runs exactly ten times, for i from 0 to 9, with no side effects.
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
     * Example loop that does nothing
     */
    void spinLoopFifth() {
        // Ten iterations with an empty body; nothing is read or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example loop that does nothing
     */
    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
