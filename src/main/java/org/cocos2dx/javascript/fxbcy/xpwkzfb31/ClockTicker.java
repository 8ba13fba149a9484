/*
 * Stateless helpers that report the wall clock's direction, run fixed ten-step empty loops, and
 * throw a RuntimeException that wraps a checked one. Date getters return a new snapshot of the
 * current time each call. No method depends on another having run first, and console output is the
 * only visible effect apart from the thrown exceptions.
 */
package org.cocos2dx.javascript.fxbcy.xpwkzfb31;

import java.util.Date;

public class ClockTicker {
    /**
     * Prints "Hello" to standard output without reading args.
     */
    public static void sayHelloPolite(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads System.currentTimeMillis up to three times. It prints the first line if the second
     * read is below t0, the second if a third read equals t0, and otherwise the forward message.
     * Since this is wall-clock time, the first branch needs a clock set-back between reads.
     */
    void checkTickJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loop runs ten times with an empty body and leaves nothing behind; the other ten-step methods
     * here do the same.
     */
    void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Cannot complete normally: the local Exception is caught and rethrown as an unchecked
     * RuntimeException with message "java.lang.Exception: Failed".
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same check as checkTickJump; a read of t0 + 1 on both later calls takes the final branch.
     */
    void checkTickGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void stepTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void runTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkTickFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTickOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void tallyTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkTickStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void loopAround() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each Date getter returns a new object holding the call time in milliseconds.
     */
    Date getCloseDate() { return new Date(); }
    Date getMarkerDate() { return new Date(); }
    Date getBaseDate() { return new Date(); }
    Date getOpenDate() { return new Date(); }
    Date getSessionDate() { return new Date(); }
}
