/*
 * Collects helpers that share no state: two static greeters print a fixed line, clock checks print
 * whether later System.currentTimeMillis readings came before, at or after a first one, several
 * methods each throw a RuntimeException wrapping a checked Exception, getters return a new Date of
 * the present, and empty loops count to ten.
 */
package org.cocos2dx.javascript.timing3;

import java.util.Date;

public class TimeProbe5 {

    /**
     * Prints a fixed line; the args array is not used.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * With readings 300, 299 the first test holds and the backwards message prints; the else-if
     * and its extra clock read run only when that test fails.
     */
    void checkClockDirection() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The try body throws unconditionally, so the catch always runs and rethrows; the caller
     * receives a RuntimeException whose getCause is the Exception with message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A new Date on every call; changing the returned object does not affect other callers.
     */
    Date currentDate()	{
        return new Date();
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations over a local counter; no effect outside the method.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void compareClockTicks() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate()	{
        return new Date();
    }
    Date freshDate()	{
        return new Date();
    }

    void verifyClockProgress() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date latestDate()	{
        return new Date();
    }

    void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other throwing methods here, never returns; the unchecked wrapper lets callers skip
     * a throws clause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
