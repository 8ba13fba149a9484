/*
 * Bundles stand-alone methods with no fields: clock comparisons that print one of three lines,
 * new-Date factories, and methods that always throw a wrapped exception. It also has several
 * ten-pass empty loops and static printers of Hello. No method depends on another or on instance
 * state.
 */
package org.cocos2dx.javascript.demo4;

import java.util.Date;

public class DeadCodeSamplerD {

    /**
     * Writes Hello and a line separator to standard output; args is not read.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Compares origin with two later clock calls made separately, so the equality test does not
     * see the value the less-than test used.
     */
    void checkClockOrder() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: with origin at 300 and both rereads at 301, neither test holds and the forward
     * message prints.
     */
    void checkClockSkew() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a distinct Date capturing the current time in milliseconds.
     */
    Date createTimestamp() {
        Date current = new Date();
        return current;
    }

    Date pickDate() {
        Date choice = new Date();
        return choice;
    }

    Date makeDate() {
        Date v = new Date();
        return v;
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception as its cause, and
     * getCause().getMessage() is Failed.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with nothing done.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleTenCycles() {
        for (int j = 0; j < 10; j++) {
            // intentionally empty
        }
    }

    void runEmptyLoop() {
        for (int k = 0; k < 10; k++) {
            // intentionally empty
        }
    }

    /**
     * Uses a as the counter but still runs exactly ten empty passes, 0 through 9.
     */
    void pauseTenCycles() {
        for (int a = 0; a < 10; a++) {
            // intentionally empty
        }
    }


    public static void printSalute(String args[]) {
        System.out.println("Hello");
    }

    public static void printHi(String args[]) {
        System.out.println("Hello");
    }

    public static void printBonjour(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, not Welcome; output ignores both the name and args.
     */
    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }
}
