/*
 * Provides independent clock-order probes that print one of three messages, ten-pass empty loops,
 * five methods returning a new Date for the present, two methods that always throw a wrapped
 * exception, and six static Hello printers. No fields or shared state tie them together, and no
 * method calls another.
 */
package org.cocos2dx.javascript.filler.probes;

import java.util.Date;

public class ClockProbeTwo {

    void verifyClockSkew() {
        // Baseline from the wall clock in milliseconds.
        long start = System.currentTimeMillis();
        // A first re-read below start prints the time-travel line; otherwise a new read equal to
        // start prints that time stood still, as with start 100 and reads of 100 and 100.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void checkClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void stallLoop() {
        // Ten passes, i 0 to 9, each doing nothing.
        for(int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void waitLoop() {
        for(int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void delayLoop() {
        for(int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    Date readCurrentDate() {
        // New Date stamped with the current millisecond.
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void throwAndRewrap() {
        try {
            // Caught straight away by the clause below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked failure into an unchecked one carrying it as cause, with message
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // args is not read; prints Hello on its own line.
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void murmurHello(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }
}
