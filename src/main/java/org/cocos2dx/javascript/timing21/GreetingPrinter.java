/*
 * Prints fixed greetings, returns new Date objects, compares back-to-back system clock readings,
 * throws a wrapped exception and runs empty ten-step loops. Without fields, every method works in
 * isolation, and none needs another to run first.
 */
package org.cocos2dx.javascript.timing21;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Prints "Hello" and a line separator on standard output; static, so it is called on the
     * class.
     */
    public static void printGreetingOne(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * New Date for the current wall-clock millisecond on each call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The baseline and the comparison values come from separate currentTimeMillis calls, so the
     * result reflects the timing between reads. For example: baseline 42, a recheck of 42 fails
     * the less-than test, a further recheck of 42 passes the equality test, and "Time stood
     * still!" prints.
     */
    void checkClockProgressOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as checkClockProgressOne; which message prints depends only on timing and any
     * clock adjustment.
     */
    void checkClockProgressThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call a RuntimeException whose cause is a checked Exception with message
     * "Failed"; the wrap avoids a throws clause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same as currentDate.
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Fifth copy of the clock comparison, with the same three possible messages.
     */
    void checkClockProgressFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Throws like the other wrapping methods.
     */
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Iterates i over 0 to 9 with an empty body.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Seven methods here run this same empty ten-step loop.
     */
    void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
