/*
 * Gathers independent helpers that share no fields: three static greeters print a fixed line,
 * clock checks print whether successive System.currentTimeMillis readings went back, held or
 * advanced, throwing methods wrap a checked Exception in a RuntimeException, getters return a new
 * Date of the current time, and several empty loops count to ten.
 */
package org.cocos2dx.javascript.timing3;

import java.util.Date;

public class TimeMonitor2 {

    /**
     * Prints a fixed line and ignores args; the semicolon after the body is an empty declaration
     * with no effect.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    };
    public static void displayHello(String[] args)
    {
        System.out.println("Hello");
    };

    public static void showHello(String[] args)
    {
        System.out.println("Hello");
    };
    /**
     * Increments a loop-local counter ten times with an empty body; no value is kept.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * t1 is the baseline and the if and else-if each take a fresh reading, so the forward message
     * prints whenever the second reading is not below t1 and the third differs from t1.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always ends by throwing; the inner Exception with message Failed is kept as the cause of the
     * RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date for the current instant, never a shared one.
     */
    Date nowDate()	{
        return new Date();
    }

    Date freshDate()	{
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date latestDate()	{
        return new Date();
    }

    Date recentDate()	{
        return new Date();
    }

    /**
     * Readings 100, 100, 101 print the forward message: 100 is not below t1 = 100, and 101 is not
     * equal to it.
     */
    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
