/*
 * Mostly prints greetings. Seven static methods each write Hello to standard output. The remaining
 * instance methods return fresh Date objects, compare successive wall-clock readings, throw a
 * wrapped failure or loop ten times with nothing in the body. No fields exist, so nothing links
 * one call to another.
 */
package org.cocos2dx.javascript.timing9;

import java.util.Date;

public class GreetingPrinter {
    /**
     * The args parameter is never used, so any value passed prints the same single Hello line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always throws a RuntimeException with the caught checked Exception as its cause, so
     * callers never need a throws declaration.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch depends on a third clock reading taken after the less-than test, not on
     * the second one.
     */
    void checkClockRunning() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void failWithCause() {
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

    void checkClockProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call creates a new Date for the current moment, so results from separate calls may
     * differ by however many milliseconds passed between them.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, from i equal to 0 up to 9, with no effect.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }
}
