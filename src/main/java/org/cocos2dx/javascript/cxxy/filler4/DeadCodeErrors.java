package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

/**
 * Filler methods that print a greeting, throw wrapped exceptions,
 * check the clock, create dates and run empty loops.
 */
public class DeadCodeErrors {

    /**
     * Print Hello!
     */
    public static void printHello(String[] args) {
        // Output does not depend on args; null is accepted, since args is never read.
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
     * This method hard-codes one exception
     * and wraps in another.
     */
    void throwWrapped() {
        // Every call throws a RuntimeException that wraps an Exception with message "Failed".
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
        // Baseline reading; the conditions below each take a new reading.
        long timeStampOne = System.currentTimeMillis();
        // Only a wall-clock adjustment between the two readings makes this true.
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
        // The catch always runs, because the try body always throws.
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
     * Takes a timestamp, then compares fresh clock readings against it
     * and prints whether time went backwards, stood still or moved forward.
     */
    void checkClockTwo() {
        // Baseline for both comparisons below.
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
    void checkClockThree() {
        // Exactly one of the three messages is printed per call.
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
    Date currentDate() {
        // A new Date per call, holding the milliseconds at construction.
        return new Date();
    }

    /**
     * Provides an easy method to get a Date object
     */
    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Provides an easy method to get a Date object
     */
    Date currentDateThird() {
        return new Date();
    }

    /**
     * Provides an easy method to get a Date object
     */
    Date currentDateFourth() {
        return new Date();
    }

    /**
     * This method hard-codes one exception
     * and wraps in another.
     */
    void throwWrappedFifth() {
        // The cause chain is one level deep: a RuntimeException wrapping an Exception.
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
    void checkClockFour() {
        // The three outcomes exclude each other; exactly one line is printed.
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
        // Ten passes with an empty body.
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
}
