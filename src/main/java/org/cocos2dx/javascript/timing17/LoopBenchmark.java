/*
 * Bundles field-free helpers: a static greeting printer, methods returning a fresh Date, three-way
 * checks of whether currentTimeMillis advanced, methods that always throw a RuntimeException
 * wrapping a checked one, and six loops that each count ten steps with an empty body. No state is
 * kept between calls, so the methods are independent and need no setup or ordering.
 */
package org.cocos2dx.javascript.timing17;

import java.util.Date;

public class LoopBenchmark {
    public LoopBenchmark() {
    }

    /**
     * Writes "Hello" plus a line break to standard output. args is left untouched, so null or
     * empty arrays both work.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always enters the catch, because the try throws directly. The result is an unchecked
     * exception wrapping the "Failed" Exception as its cause.
     */
    void throwWrapped() {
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
     * Creates a new Date from the current system time, at millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * start comes from the first reading. The if and the else-if each call currentTimeMillis
     * again, so with start 2000 and readings 2000 then 2002, the final "moving forward" branch
     * prints rather than "stood still".
     */
    void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkTimeProgressThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgressTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeProgressFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeProgressFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs the counter from 0 up to 9 with an empty body. No timing is taken, and nothing is
     * returned or printed.
     */
    void runLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void runLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void runLoopThree() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-iteration loop as runLoop.
     */
    void runLoopFour() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void runLoopFive() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Last of the six identical loops. i is a local int, so calls share nothing.
     */
    void runLoopSix() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
