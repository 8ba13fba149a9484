/*
 * Combines static printers that write Hello with clock checks that print whether time seemed to go
 * back, stand still or advance. Failure methods always throw a RuntimeException that wraps a
 * checked Exception, Date getters return the time of the call, and the remaining loops count to
 * ten with empty bodies. No method reads or writes a field, so they can run in any order.
 */
package org.cocos2dx.javascript.filler.probes3;

import java.util.Date;

public class GreetingUtil {
    /**
     * Ignores args and prints one fixed line.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: with t0 = 5000, a next read of 4999 after the clock steps back prints the
     * time-travel line. Reads of 5000 then 5000 print the stood-still line, and 5000 then 5001
     * print the forward line.
     */
    void checkStepOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught Exception becomes the cause, so stack traces show both the RuntimeException and
     * the original Failed.
     */
    void rethrowStepFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding milliseconds since the epoch at that moment.
     */
    Date getBuildDate() {
        return new Date();
    }

    void wrapStepFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStepError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logStepOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateStepError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStepError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyStepOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void throwStepError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPublishDate() {
        return new Date();
    }

    /**
     * Counts ten times with an empty body; pauseCycleTwo through pauseCycleSix repeat it.
     */
    void pauseCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final empty loop; ends with no result.
     */
    void pauseCycleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
