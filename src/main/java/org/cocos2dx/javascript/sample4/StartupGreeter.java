/*
 * Helpers in a class with no fields. Static methods print Hello, and the others return a new Date
 * for the current moment, compare successive System.currentTimeMillis readings to report whether
 * the clock went back, stood still or advanced, throw a RuntimeException wrapping a checked
 * Exception, or run empty loops. The methods are independent: none reads another's output, and
 * none keeps state between calls.
 */
package org.cocos2dx.javascript.sample4;

import java.util.Date;

public class StartupGreeter {
    /**
     * Writes Hello and a newline to standard output; args plays no part.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }

    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

    public static void printHelloThree(String[] args) { System.out.println("Hello"); }

    public static void printHelloFour(String[] args) { System.out.println("Hello"); }

    /**
     * The Date is created inside the call, so each caller gets its own object stamped with the
     * time of that call.
     */
    Date getCurrentDate() { return new Date(); }

    Date getCurrentDateTwo() { return new Date(); }

    Date getCurrentDateThree() { return new Date(); }

    void checkClockProgressOne() {
        final long startTime = System.currentTimeMillis();

        // For example, start 2000 with later reads of 2000 and 2000 reaches the stood-still
        // message, while start 2000 followed by a read of 1999, after a backward adjustment of the
        // clock, reaches this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The new RuntimeException carries the Exception as its cause, so no throws clause is
            // needed, and the Failed message is preserved there.
            throw new RuntimeException(err);
        }
    }

    Date getCurrentDateFour() { return new Date(); }

    void checkClockProgressTwo() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopOne() {
        // empty
        for(int x = 0; x < 10; x++) {

        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleLoopThree() {
        // empty
        for(int x = 0; x < 10; x++) {

        }
    }

    void idleLoopFour() {
        // empty
        for(int x = 0; x < 10; x++) {

        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockProgressThree() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Counts x from 0 to 9 with nothing in the body, so the call returns without changing
     * anything.
     */
    void idleLoopTwo() {
        // empty
        for(int x = 0; x < 10; x++) {

        }
    }

    void idleLoopFive() {
        // empty
        for(int x = 0; x < 10; x++) {

        }
    }
}
