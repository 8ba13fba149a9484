package org.cocos2dx.javascript.cxxy.filler3;

import java.util.Date;

/**
 * Has no fields, so each method runs on its own and none needs to be called before another. Its
 * methods print a fixed greeting, hand back fresh Date objects, throw a wrapped exception every
 * time, or compare clock readings and report the result on standard output. Data never passes from
 * one method to another inside the class.
 */
public class ClockWatcher {

    /**
     * Whatever array is passed, including null, is never read; the only output is Hello on its own
     * line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * instant is taken once, but each branch test makes its own clock call, so the two comparisons
     * can see different times.
     */
    void checkClockDirection() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: a RuntimeException wrapping a checked Exception whose message is "Failed", so
     * the original exception stays available as the cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly made Date for the moment of the call; two calls in the same millisecond give
     * equal but separate objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void compareClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: start 1000 and a first test reading of 999 means the clock went back and the
     * travelling message prints; a reading of 1000 moves on to a second clock call.
     */
    void probeTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty loop; there is no result and nothing outside the method changes.
     */
    void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinPause() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
