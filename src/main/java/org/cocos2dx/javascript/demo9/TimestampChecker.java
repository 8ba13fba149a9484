/*
 * A class with no fields. Its static methods print Hello, and its instance methods read the clock
 * and print which way it moved, return a new Date for now, throw a RuntimeException with a checked
 * Exception as its cause, or loop ten times with nothing in the loop body. The methods share no
 * state and can be called in any order.
 */
package org.cocos2dx.javascript.demo9;

import java.util.Date;

public class TimestampChecker {
    /**
     * args is ignored, so any array or null works. Hello and a line separator go to standard
     * output, as in printGreeting and printWelcome.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Saves one reading, then each branch test reads the clock again, so up to three values are
     * compared.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
        // Start 4000 and this read 4000 prints "stood still". A read of 4001 skips to the else
        // branch, which prints "moving forward".
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    }
    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; other create
     * methods here do the same.
     */
    Date createDate() {
        Date value = new Date();
        return value;
    }
    /**
     * Never returns normally. The checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }
    Date createTimestamp() {
        Date value = new Date();
        return value;
    }
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs i from 0 to 9 with an empty body and no result, like the other spin methods.
     */
    void spinIdle() {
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
    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
    Date createNow() {
        Date value = new Date();
        return value;
    }
    void spinPass() {
        for (int i = 0; i < 10; i++) {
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
    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockSkew() {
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
     * With start 6000, the next reads decide the branch: 5990 prints "time travelling", 6000
     * prints "stood still", and anything above 6000 prints "moving forward".
     */
    void checkClockTicks() {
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
    Date createMoment() {
        Date value = new Date();
        return value;
    }
}
