/*
 * Six static methods print the same fixed line, Hello, and ignore their arguments. The instance
 * methods beside them raise wrapped exceptions, return new Date objects or compare clock readings.
 * No field links them, so they can be called in any order or on their own.
 */
package org.cocos2dx.javascript.clocksamples;

import java.util.Date;

public class DemoGreeter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, so if standard output is redirected, the line goes wherever
     * it now points.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before holds the baseline, and each later test reads the clock again, so the printed line
     * reflects up to three readings.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, so changing it does not affect later results.
     */
    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    Date getNowDate() {
        Date now = new Date();
        return now;
    }

    Date getStartDate() {
        Date now = new Date();
        return now;
    }

    Date getTodayDate() {
        Date now = new Date();
        return now;
    }

    void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the time of the call, like the other getters.
     */
    Date getDateStamp() {
        Date now = new Date();
        return now;
    }

    Date getRunDate() {
        Date now = new Date();
        return now;
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, and the RuntimeException carries the checked "Failed" Exception as its cause.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and changes or prints nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

}
