/*
 * Supplies new Date objects for the current moment, prints fixed greetings, compares successive
 * millisecond clock readings and throws a wrapped exception on request. No fields exist, so the
 * methods share no state.
 */
package org.cocos2dx.javascript.timing21;

import java.util.Date;

public class DateStampProvider {

    /**
     * Prints "Hello" followed by a line break to standard output.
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
     * Throws every time: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, which keeps the signature free of a throws clause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date set to the time of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Checks clock progress with a baseline read and up to two more reads, one per branch
     * condition. With baseline 200 and a recheck of 199, the first branch prints.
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

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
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
     * Identical comparison to checkClockProgressOne; the printed line depends on timing and on
     * clock changes, not on any input.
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

    /**
     * Equivalent to currentDate.
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9.
     */
    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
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
     * Also returns a fresh Date per call.
     */
    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Same behavior as the other wrapping methods.
     */
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, like the other spin methods.
     */
    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
