/*
 * Holds field-free probes of the system clock and of exception wrapping. Static methods print a
 * greeting, and several instance methods compare millisecond readings. Others spin briefly or
 * throw, and the Date methods return the current time. No method depends on another, so any call
 * order works.
 */
package org.cocos2dx.javascript.timing17;

import java.util.Date;

public class ClockProbeSix {

    /**
     * None of the static printers reads args, and each one prints Hello and a line break.
     */
    public static void printHelloLast(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args){
        System.out.println("Hello");
    }

    void checkClockOrder() {

        // Stored once, while the two tests each fetch a new reading. With CLOCK_CHECK at 2000 and
        // later reads of 2000 and 2000, the stood-still message prints. Later reads of 2000 and
        // then 2001 give the forward message instead.
        final long  CLOCK_CHECK = System.currentTimeMillis();
        // if it is in past
        if (System.currentTimeMillis() < CLOCK_CHECK) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == CLOCK_CHECK) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked exception into an unchecked one and keeps it as the cause, so
            // every call ends by throwing.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        // The loop exits when loopCounter reaches 10, after ten increments.
        final int WAIT_LIMIT = 10;
        int loopCounter = 0;
        while (loopCounter < WAIT_LIMIT) {
            loopCounter++;
        }

    }

    void pauseBriefly() {
        final int WAIT_LIMIT = 10;
        int loopCounter = 0;
        while (loopCounter < WAIT_LIMIT) {
            loopCounter++;
        }

    }

    /**
     * Performs the same check as checkClockOrder, with its own independent readings.
     */
    void verifyClockOrder() {

        final long  CLOCK_CHECK = System.currentTimeMillis();
        // if it is in past
        if (System.currentTimeMillis() < CLOCK_CHECK) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == CLOCK_CHECK) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockOrder() {

        final long  CLOCK_CHECK = System.currentTimeMillis();
        // if it is in past
        if (System.currentTimeMillis() < CLOCK_CHECK) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == CLOCK_CHECK) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date tickDate() {
        return new Date();
    }

    Date newDateStamp() {
        return new Date();
    }

    Date latestStamp() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Each call allocates a new Date at the current instant, so the results are independent
     * mutable objects.
     */
    Date snapshotDate() {
        return new Date();
    }

}
