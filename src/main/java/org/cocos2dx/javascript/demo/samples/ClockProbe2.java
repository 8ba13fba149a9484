/*
 * Holds independent probes of console output, the wall clock, Date creation, exception wrapping
 * and empty loops. No fields exist and no method calls another, so there is no shared state and
 * the methods can be called in any order. Each method's result reaches the caller as a printed
 * line, a returned Date or a thrown RuntimeException.
 */
package org.cocos2dx.javascript.demo.samples;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Ignores arguments entirely, so null or an empty array behave the same; each call prints
     * Hello and a line separator to System.out.
     */
    public static void sayHelloOne(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] arguments) {
        System.out.println("Hello");
    }

    void throwWrappedFailureOne() {

        try {
            // The catch block below takes this checked Exception at once and rewraps it, so the
            // method compiles without a throws clause and callers always receive a
            // RuntimeException whose getCause() is this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {

        // Each comparison below calls currentTimeMillis again instead of reusing one later
        // reading; with start 1000 and later reads of 1000 then 1001, the first test fails, the
        // second compares 1001 with 1000, and the moving-forward line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {

        // A new Date is built on each call, holding milliseconds since the epoch at construction;
        // each caller gets its own mutable object.
        return new Date();
    }

    void throwWrappedFailureThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {

        return new Date();
    }

    void throwWrappedFailureSix() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {

        // Ten empty iterations, 0 through 9; nothing is read or written outside the loop variable.
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    void spinLoopTwo() {

        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    void spinLoopThree() {

        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    void spinLoopFour() {

        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    void spinLoopFive() {

        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    void spinLoopSix() {

        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }
}
