/*
 * Holds independent helpers with no shared state. Three static methods print Hello. Several
 * methods return a new Date of the current instant, and several always throw a RuntimeException
 * wrapping a checked Exception. One method compares clock readings, and the rest run empty
 * ten-step loops.
 */
package org.cocos2dx.javascript.timing15;

import java.util.Date;

public class TimeProbeBeta {

    /**
     * Ignores args and prints Hello followed by a line break to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello line. The args array is never read, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, ignoring args.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns: the checked Exception is caught and rethrown as its cause inside a
     * RuntimeException.
     */
    void throwDirect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the instant of the call, in milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void checkClockDirection() {
        // Baseline reading. Each test below reads the clock again rather than reusing one value.
        long first = System.currentTimeMillis();
        // Takes a separate reading for each test. If first is 500 and the clock reaches 501 before
        // the equality read, neither earlier branch matches and the forward message prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException caused by the Failed Exception.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, with no body work.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
