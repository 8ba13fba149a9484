/*
 * Helpers in a class with no fields. Their most frequent operation throws a checked Exception with
 * message Failed and at once rethrows it wrapped in a RuntimeException, so each such method ends
 * by throwing. Alongside them are greeting printers, clock-direction checks that print one of
 * three messages, methods that return a new Date, and empty counting loops. None of them shares
 * state or needs a call order.
 */
package org.cocos2dx.javascript.sample4;

import java.util.Date;

public class ErrorUtils {
    /**
     * Prints Hello with a trailing newline and ignores args.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }

    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

    /**
     * Always ends by throwing; a caller that catches RuntimeException finds that getCause()
     * returns the Exception whose getMessage() is Failed.
     */
    void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // RuntimeException(Throwable) sets its own message to the cause's toString, giving
            // java.lang.Exception: Failed, and keeps the original stack trace reachable through
            // the cause.
            throw new RuntimeException(err);
        }
    }

    void checkClockProgressOne() {
        final long startTime = System.currentTimeMillis();

        // startTime is compared against two separate later reads, so a clock that ticks between
        // them lets the equality branch fail even though the first test saw the same value; start
        // 700, then 700 and 701, prints the forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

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

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedErrorFour() {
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

    void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date on every call, stamped with the current wall-clock millisecond.
     */
    Date getCurrentDate() { return new Date(); }

    Date getCurrentDateTwo() { return new Date(); }

    Date getCurrentDateThree() { return new Date(); }

    Date getCurrentDateFour() { return new Date(); }

    void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleLoopTwo() {
        // empty
        for(int x = 0; x < 10; x++) {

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

    void idleLoopFive() {
        // empty
        for(int x = 0; x < 10; x++) {

        }
    }
}
