/*
 * Groups methods that throw a RuntimeException wrapping a checked Exception, compare successive
 * system clock readings, return current Date objects and print greetings. The class has no fields,
 * so calls are independent and may come in any order.
 */
package org.cocos2dx.javascript.timing21;

import java.util.Date;

public class ExceptionTrapProbe {

    /**
     * Static greeting that prints "Hello" on one line to System.out.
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
     * Control never leaves normally: the try body throws, and the catch converts the checked
     * Exception into a RuntimeException with it as cause. That RuntimeException is what propagates
     * to the caller.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same pattern; a caller can test getCause() for an Exception whose message is "Failed".
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * One baseline read plus a fresh read per condition decides which of three messages prints.
     * Example: baseline 700, a recheck of 701 is not less, the next recheck of 701 is not equal,
     * so "Ok, time still moving forward" prints.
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

    /**
     * Allocates a new Date each call, holding the current time in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedFailureFour() {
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

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Fifth wrapping method; it too throws on every call.
     */
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-way clock comparison; no input affects the outcome.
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

    /**
     * Fresh Date per call, like currentDate.
     */
    Date currentMoment() {
        return new Date();
    }

    void checkClockProgressSix() {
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
     * Empty loop over i from 0 to 9 with no effect on any state.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinTenTimesOne.
     */
    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
