/*
 * Holds independent helpers that print a fixed greeting, compare successive wall-clock readings to
 * report which way time moved, create Date objects for the present moment, and throw a checked
 * exception wrapped in an unchecked one. The class declares no fields, so the methods share no
 * state and may be called in any order. The print helpers are static, while every other helper
 * needs an instance of the class.
 */
package org.cocos2dx.javascript.diagnostics2;

import java.util.Date;

public class ClockExceptionUtils {
    /**
     * Writes Hello and the platform line separator to System.out, with no instance needed.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline from System.currentTimeMillis, then reads the clock afresh for each
     * comparison, so the equality test uses a third reading rather than the one behind the
     * less-than test. Wall-clock time can step back when the system clock is reset, which is how
     * the first branch can be reached.
     */
    void checkClockTicks() {
        long fisrtTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < fisrtTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == fisrtTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTicks() {
        long firstTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current millisecond, so a caller can
     * change the returned object without affecting any other.
     */
    Date currentDate() {
        return new Date();
    }


    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the inner
     * exception through getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    Date nowDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockTicks, with each branch read from its own fresh clock
     * call.
     */
    void checkClockSequence() {
        long firstTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void pauseTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void verifyClockSequence() {
        long firstTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    void loopTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Always ends in a RuntimeException whose cause carries the message Failed.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void tickTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void idleTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void waitTenTimes() {
        // The index runs from 0 to 9, ten passes, and the loop body holds no statements.
        for (int index = 0; index < 10; index++) {

        }
    }


}
