/*
 * Pairs static print methods, each of which writes Hello, with instance helpers that capture the
 * time, classify the clock between readings, loop ten times without effect, or throw a wrapped
 * exception. There are no fields, so each method works alone and can be called in any order or
 * repeatedly.
 */
package org.cocos2dx.javascript.demo7;

import java.util.Date;

public class GreetingDemo {
    /**
     * Takes a String array but never reads it. The output is Hello plus the platform line
     * separator.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception and throws a RuntimeException that wraps it, so the method
     * can never return and callers need not declare checked exceptions.
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline read, then a new read for each comparison. Trace: with baseline 5000, a
     * second read of 4999 after a clock adjustment prints the travelling message. A second read of
     * 5000 and a third of 5000 prints stood still. Any later reads end in the forward message.
     */
    void checkTimeReversal() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeHalt() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeNormal() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date holding the current time in milliseconds on each call.
     */
    Date getDateFresh() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and does nothing else.
     */
    void runEmptyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeForward() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSynchrony() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same comparison logic as the other check methods in this class. The printed line
     * depends only on the three clock readings.
     */
    void checkTimeMarching() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last empty ten-pass loop in this class; like the others, it touches no state.
     */
    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
