/*
 * Groups independent methods with no shared fields: clock comparisons that print one of three
 * messages, and factories that each return a new Date for the current moment. It also has methods
 * that always throw a RuntimeException wrapping a checked Exception, ten-pass empty loops and
 * static printers of Hello. No method calls another, so call order never matters.
 */
package org.cocos2dx.javascript.demo4;

import java.util.Date;

public class DeadCodeSamplerB {

    /**
     * args is ignored, so null is accepted; the line goes to standard output.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * startClock is read once, but each test takes a fresh reading, so the equality branch
     * compares a later value than the less-than branch did. Example: with startClock at 500,
     * readings 500 then 500 print Time stood still!, and readings 500 then 501 print the forward
     * message.
     */
    void checkClockOrder() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockOrder; the printed branch depends only on how the separate readings
     * fall.
     */
    void checkClockStep() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate mutable Date set to the current time in milliseconds.
     */
    Date createTimestamp() {
        Date current = new Date();
        return current;
    }

    Date nowDate() {
        Date ts = new Date();
        return ts;
    }

    Date currentDate() {
        Date fresh = new Date();
        return fresh;
    }

    Date todayDate() {
        Date day = new Date();
        return day;
    }

    Date sampleDate() {
        Date instance = new Date();
        return instance;
    }

    Date makeDate() {
        Date v = new Date();
        return v;
    }

    Date pickDate() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Always ends by throwing RuntimeException, whose getCause returns the Exception with message
     * Failed.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwAndWrap; the catch parameter's name has no effect.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception thr) {
            throw new RuntimeException(thr);
        }
    }

    /**
     * Ten iterations, i from 0 through 9, with no work and no result.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinTenTimes() {
        for (int k = 0; k < 10; k++) {
            // intentionally empty
        }
    }


    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello regardless of its name.
     */
    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }
}
