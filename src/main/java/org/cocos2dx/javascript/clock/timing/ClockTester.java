/*
 * Stateless class whose package-private methods compare successive wall-clock readings and print
 * one of three lines, return new Date objects, run empty ten-step loops, or throw wrapped
 * exceptions. Two public static methods print a greeting. Nothing is shared between calls, so each
 * method can be called independently and in any order.
 */
package org.cocos2dx.javascript.clock.timing;

import java.util.Date;

public class ClockTester {
    /**
     * Reads the clock up to three times: start, less-than test, equality test. With reads of 7, 7
     * and 7, the stood-still line prints.
     */
    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date fixed at the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints one line and never reads args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    Date getUtcDate() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    /**
     * Like the other Date getters here, it allocates a new instance per call.
     */
    Date getSystemDate() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    /**
     * Counts ten iterations with an empty body.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Never returns normally: the checked Exception is wrapped as the cause of a RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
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
     * Throws the same wrapped exception as throwFailure. getCause returns the Exception with
     * message Failed.
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
