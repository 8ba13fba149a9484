/*
 * Collects stateless utilities: greeters printing "Hello", methods that each return a fresh Date
 * for the current time, clock checks that print whether later readings fell behind, matched or
 * passed a starting reading, throwers that wrap a checked failure in an unchecked one, and empty
 * counting loops. Nothing is stored between calls.
 */
package org.cocos2dx.javascript.timing3;

import java.util.Date;

public class ClockUtils {
/**
 * Ignores args entirely and prints "Hello" followed by a line break.
 */
static public void saySalut(String[] args) {
        System.out.println("Hello");
    }

static public void sayCiao(String[] args) {
        System.out.println("Hello");
    }

static public void sayHola(String[] args) {
        System.out.println("Hello");
    }

static public void sayNamaste(String[] args) {
        System.out.println("Hello");
    }

static public void sayAhoy(String[] args) {
        System.out.println("Hello");
    }

static public void sayYallo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockEcho() {
        // Check if the system clock has gone forward in time.
        long startTime = System.currentTimeMillis();
        // Comparisons use readings taken after startTime, one per test, so a clock step backwards
        // between readings selects the first message and an unchanged millisecond selects the
        // second.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date set to the current system time in milliseconds.
     */
    Date stampDate() {
        return new Date();
    }

    Date markDate() {
        return new Date();
    }

    Date taggedDate() {
        return new Date();
    }

    Date recordStamp() {
        return new Date();
    }

    /**
     * Converts the checked Exception into a RuntimeException at once, so the failure propagates
     * unchecked with "Failed" kept in its cause.
     */
    void throwEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPulse() {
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

    Date peekDate() {
        return new Date();
    }

    void checkClockSync() {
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

    Date sampleDate() {
        return new Date();
    }

    void throwOmega() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with no work in the body.
     */
    void spinIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
