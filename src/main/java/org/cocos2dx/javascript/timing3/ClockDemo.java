/*
 * Groups helpers that share no fields: static greeters that print a fixed line, methods that
 * return a Date stamped with the current time, clock checks that compare successive
 * System.currentTimeMillis readings and print one of three messages, methods that throw a wrapped
 * failure, and loops that count to ten. No method calls another, so callers can use them in any
 * order and one call leaves nothing behind that affects the next.
 */
package org.cocos2dx.javascript.timing3;

import java.util.Date;

public class ClockDemo {
/**
 * The args array is never read, so any value, null included, gives the same output of "Hello" on
 * standard out.
 */
static public void sayHeya(String[] args) {
        System.out.println("Hello");
    }

static public void sayBye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the wall-clock time at that moment, so two calls in a
     * row can differ by the milliseconds that pass between them.
     */
    Date startDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so every
     * call ends with an unchecked exception whose cause carries the message "Failed" and the
     * method needs no throws clause.
     */
    void raiseCycleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date latestDate() {
        return new Date();
    }

    void raiseCycle() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date bootDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    void checkClockStill() {
        // Check if the system clock has gone forward in time.
        long startTime = System.currentTimeMillis();
        // Each test takes its own new clock reading instead of reusing one value: with startTime
        // 1000, a reading of 1000 here fails the first test, and a later reading of 1001 fails the
        // equality test, so the final branch prints; exactly one message is printed per call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        // Check if the system clock has gone forward in time.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        // Check if the system clock has gone forward in time.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        // Check if the system clock has gone forward in time.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        // Check if the system clock has gone forward in time.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, so nothing outside the loop is read or
     * changed.
     */
    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
