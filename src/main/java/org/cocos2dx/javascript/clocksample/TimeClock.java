/*
 * Holds standalone helpers: greeters that print Hello, clock reporters, wrappers that turn a
 * checked failure into an unchecked one, Date getters and a short empty loop. There are no fields,
 * so the methods do not depend on each other and need no set-up call. Each reporter saves the
 * wall-clock time in previousTime, reads the clock again and prints whether the reading went back,
 * stayed the same or moved forward.
 */
package org.cocos2dx.javascript.clocksample;

import java.util.Date;

public class TimeClock {

    /**
     * The String array is never read; the only effect is one line of standard output, and the
     * method name keeps the JVM from treating it as an entry point.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * previousTime is the only saved reading. The branch conditions make up to two more reads, so
     * the result depends on how fast the calls run: on a fast machine both later reads often match
     * the baseline, and the method prints the stood-still line.
     */
    void reportClockDrift() {
        long previousTime = System.currentTimeMillis();

        // A smaller value appears only if the system clock is adjusted backwards between the
        // reads.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the reportClockDrift logic with a separate local baseline; changing one method does
     * not change the other.
     */
    void reportClockJitter() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result is a new mutable Date for the moment of the call, not a cached value.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the local Exception never leaves the try block unwrapped.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace inside the
            // unchecked exception that callers see.
            throw new RuntimeException(e);
        }
    }

    void reportClockShift() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDelta() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like getCurrentDate; the name alone decides which getter a caller uses.
     */
    Date getTimestampDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void reportClockLag() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockGap() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last reporter in the class. Like the others it returns nothing, so its only visible
     * result is the printed line.
     */
    void reportClockOffset() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs a fixed number of empty iterations and returns; it reads no clock, so how long it takes
     * is not tied to any time value.
     */
    void busyWaitFirst() {
        // i counts from 0 to 9, which gives ten passes with nothing done in any of them.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
