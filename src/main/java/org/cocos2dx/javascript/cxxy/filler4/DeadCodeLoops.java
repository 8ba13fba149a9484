package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

/**
 * Filler methods that print a greeting, check the clock,
 * create dates and run empty loops.
 */
public class DeadCodeLoops {

    /**
     * Print Hello!
     */
    public static void printHello(String[] args) {
        // Output is "Hello" whatever args holds.
        System.out.println("Hello");
    }

    /**
     * Print Hello!
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a timestamp, then compares fresh clock readings against it
     * and prints whether time went backwards, stood still or moved forward.
     */
    void checkClockOne() {
        // Baseline; the first test reads the clock again, and so does the second.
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
        // Returns a distinct Date for the current time in milliseconds.
        return new Date();
    }

    /**
     * Provides an easy method to get a Date object
     */
    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Takes a timestamp, then compares fresh clock readings against it
     * and prints whether time went backwards, stood still or moved forward.
     */
    void checkClockTwo() {
        // Only a backwards clock adjustment makes the first branch run.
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
     * Takes a timestamp, then compares fresh clock readings against it
     * and prints whether time went backwards, stood still or moved forward.
     */
    void checkClockFour() {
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
        // The loop runs i from 0 to 9 with an empty body.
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

    /**
     * Example loop that does nothing
     */
    void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example loop that does nothing
     */
    void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example loop that does nothing
     */
    void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Provides an easy method to get a Date object
     */
    Date currentDateThird() {
        // Each call gives a new Date, so later changes to it affect no other caller.
        return new Date();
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
    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Provides an easy method to get a Date object
     */
    Date currentDateFourth() {
        return new Date();
    }

}
