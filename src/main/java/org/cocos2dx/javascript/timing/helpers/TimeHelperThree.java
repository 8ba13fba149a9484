/*
 * Gathers two static printers of the same greeting and Date factories for the current moment. It
 * also has methods that take one clock reading and test fresh readings against it, two methods
 * that always throw an unchecked exception built around a checked one, and ten-pass empty loops.
 * No fields exist, so no call leaves state for the next.
 */
package org.cocos2dx.javascript.timing.helpers;

import java.util.Date;

public class TimeHelperThree {

    /**
     * Neither the args array nor its contents are touched; output is always "Hello" and a newline,
     * identical to printAlert.
     */
    public static void printNotice(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printAlert(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Each call reads the clock anew, so dateAtStart and dateAtEnd are independent. A Date from
     * dateAtEnd called later is at or after one from dateAtStart unless the system clock is set
     * back in between.
     */
    Date dateAtStart() {
        return new Date();
    }

    Date dateAtEnd() {
        return new Date();
    }

    /**
     * start is read once, then each test reads the clock again. With start = 500, a second read of
     * 500 and a third of 500 print "Time stood still!", while a third read of 501 prints the
     * forward message.
     */
    void checkTimeStream() {
        long start = System.currentTimeMillis();
        // Only a backwards change to the system wall clock can make this true, since the value is
        // not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Matches checkTimeStream; trackTime, scanClock, stampTime, ensureTimeOrder, gaugeTime and
     * reviewClock share the same body.
     */
    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Ends only by throwing a RuntimeException whose getCause() is the Exception with message
     * "Failed"; signalFailure behaves identically.
     */
    void throwFailure() {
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

    void trackTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stampTime() {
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
     * Changing the comparison here does not change the other copies, because every clock check
     * holds its own code.
     */
    void ensureTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void gaugeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reviewClock() {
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
     * Allocates a fresh mutable Date for the current millisecond, as makeDate does.
     */
    Date currentMoment() {
        return new Date();
    }

    /**
     * i runs 0 through 9 for ten empty passes; stepTen, walkTen and passTen are the same.
     */
    void tallyTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void walkTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void passTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Ends the group of loops with the same ten-step count and no effect on any state.
     */
    void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
