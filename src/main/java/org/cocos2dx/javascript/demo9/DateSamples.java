/*
 * Instance helpers with no fields and no print methods, so no state carries between calls. The
 * methods come in four kinds. Some return a new Date for the current moment. Some read the clock
 * up to three times and print whether it went back, held or advanced. Some always throw a
 * RuntimeException wrapping a checked Exception. The rest run empty ten-step loops.
 */
package org.cocos2dx.javascript.demo9;

import java.util.Date;

public class DateSamples {
    /**
     * Never returns normally. The caller gets a RuntimeException whose getCause().getMessage() is
     * Failed.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call returns a fresh Date of the current millisecond. The other create methods here
     * work the same way.
     */
    Date createDate() {
        Date value = new Date();
        return value;
    }
    Date createTimestamp() {
        Date value = new Date();
        return value;
    }
    void checkClockSkew() {
        // start is the first of up to three clock readings, and each if below reads the clock
        // again.
        long start = System.currentTimeMillis();

        // Example: start 2000 and a later read of 1995 means the clock was moved back, so the
        // first message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
        // With start 2000, a read of 2000 prints "stood still" and 2003 prints "moving forward".
        // Only the first matching message prints.
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    }
    Date createMoment() {
        Date value = new Date();
        return value;
    }
    void checkClockStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    }
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }
    void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    }
    void checkClockProgress() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    }
    /**
     * Same as throwChained, with the caught exception named wrapper. The result is one
     * RuntimeException with that exception as its cause.
     */
    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }
    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    void checkClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    }
    Date createInstant() {
        Date value = new Date();
        return value;
    }
    Date createCurrentDate() {
        Date value = new Date();
        return value;
    }
    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDateValue() {
        Date value = new Date();
        return value;
    }
    /**
     * Loops with i from 0 to 9 and an empty body. The other spin methods in this class are the
     * same.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other spin methods: ten empty passes with no state changed.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
