/*
 * Mixes independent helpers with no fields: methods that throw an unchecked RuntimeException
 * wrapping a checked Exception, clock checks that print whether later System.currentTimeMillis
 * readings fell behind, matched or passed a first one, getters returning a new Date of the current
 * time, and empty ten-step loops. Nothing calls anything else, so no call order is required.
 */
package org.cocos2dx.javascript.timing3;

import java.util.Date;

public class ExceptionWrapper {

    /**
     * The try block always throws, so control goes straight to the catch, which wraps the
     * Exception as the cause; the RuntimeException's message becomes the cause's toString,
     * java.lang.Exception: Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * startTime is the only saved reading; the if and else-if each read the clock afresh, so
     * equality needs the third reading to land in the same millisecond as the first.
     */
    void checkClockDirection() {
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
     * Runs ten empty iterations on a local counter and leaves no state behind.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void compareClockTicks() {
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
     * Builds a Date from the current system time at millisecond resolution; each call gives a
     * separate mutable object.
     */
    Date currentDate()	{
        return new Date();
    }

    void verifyClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate()	{
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way comparison as the other clock checks; readings 2000, 1999 print the backwards
     * message with no third read, since the else-if is skipped.
     */
    void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recheckClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date lastDate()	{
        return new Date();
    }
    Date sampleDate()	{
        return new Date();
    }
    Date systemDate()	{
        return new Date();
    }

    void stampClock() {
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
     * Callers catching RuntimeException see the original Exception only through getCause, not as
     * the thrown type.
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The loop variable i is scoped to the for statement and stops at 10; nothing escapes the
     * method.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
}
