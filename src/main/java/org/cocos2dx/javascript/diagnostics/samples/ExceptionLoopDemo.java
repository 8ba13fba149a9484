/*
 * Collects standalone samples with no fields: static greeters that print "Hello", instance methods
 * that turn a checked Exception into an unchecked RuntimeException, methods that compare
 * successive System.currentTimeMillis() reads, one that returns the current Date, and empty
 * ten-step loops. No method calls another, so nothing depends on call order.
 */
package org.cocos2dx.javascript.diagnostics.samples;

import java.util.Date;

public class ExceptionLoopDemo {

    /**
     * The args array is never read, so null is accepted without error; output goes to System.out.
     */
    public static void greetRed(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOrange(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBlue(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIndigo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMagenta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetYellow(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing wrapped means the caller sees an unchecked exception whose getCause() is
            // the original Exception with message "Failed"; this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClockMarker() {
        // before is wall-clock time, which can be set back, so the first branch is reachable only
        // if the clock moves backwards between reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockBeacon() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockSentinel() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as the other clock methods; with before 5000 and both later reads 5000,
     * it prints the stood-still line.
     */
    void watchClockProbe() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        // new Date() captures the current time in milliseconds at construction; each call gives a
        // separate object.
        Date date = new Date();
        return date;
    }

    void watchClockGauge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopAlpha() {
        // Iterates ten times, i from 0 through 9, with an empty body and no result.
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoopBeta() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoopGamma() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoopDelta() {
        for(int i = 0; i < 10; i++) {}
    }

}
