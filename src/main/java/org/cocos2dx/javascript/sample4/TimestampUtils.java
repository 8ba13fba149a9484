/*
 * Helpers in a class with no fields: static greeting printers, methods that return a new Date for
 * the current moment, methods that always throw a RuntimeException wrapping a checked Exception
 * with message Failed, checks that print whether System.currentTimeMillis went back, stayed equal
 * or advanced between reads, and empty counting loops. Each method works alone, so the order of
 * calls does not matter.
 */
package org.cocos2dx.javascript.sample4;

import java.util.Date;

public class TimestampUtils {
    /**
     * Prints Hello followed by a line separator; the args array is never consulted, so null is
     * accepted.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }

    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

    public static void printHelloThree(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a fresh Date from the current wall-clock millisecond count, so the results
     * of separate calls are distinct objects.
     */
    Date getCurrentDate() { return new Date(); }

    void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The checked Exception is kept as the cause, so getCause().getMessage() on the thrown
            // RuntimeException returns Failed, and its own message is java.lang.Exception: Failed.
            throw new RuntimeException(err);
        }
    }

    void checkClockProgressOne() {
        final long startTime = System.currentTimeMillis();

        // True only if the wall clock moved backwards after startTime was captured, for example
        // start 3000 and a read of 2990 after the system time is changed.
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
            // Printed only when the third clock read still matches startTime, which needs all
            // three reads to land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getCurrentDateTwo() { return new Date(); }

    Date getCurrentDateThree() { return new Date(); }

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

    void checkClockProgressFour() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressFive() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getCurrentDateFour() { return new Date(); }

    /**
     * Ten iterations of an empty body, with x confined to the loop; nothing is printed or
     * returned.
     */
    void idleLoopOne() {
        // empty
        for(int x = 0; x < 10; x++) {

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
}
