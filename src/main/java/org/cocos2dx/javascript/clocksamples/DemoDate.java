/*
 * Combines static greeting printers, Date factories, clock-direction checks, failure raisers and
 * empty loops in one class with no fields, so no method relies on another or on call order. Each
 * Date getter returns a new instance, and each failure method ends in a RuntimeException.
 */
package org.cocos2dx.javascript.clocksamples;

import java.util.Date;

public class DemoDate {
    /**
     * The args array is never read, so a null or empty array gives the same single Hello line.
     */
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
     * new Date() reads the current time when it is built, so two calls in the same millisecond
     * return equal but distinct objects.
     */
    Date getDateValue() {
        Date now = new Date();
        return now;
    }

    /**
     * Throws a checked Exception and at once turns it into an unchecked RuntimeException that
     * carries it as the cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        Date now = new Date();
        return now;
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first test compares a second reading with before, and the else-if takes a third. With
     * readings 500, 500, 501 the clock moves between tests and the forward message prints.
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

    Date getSystemDate() {
        Date now = new Date();
        return now;
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same readings and messages as checkClockDirection.
     */
    void auditClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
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

    void watchClock() {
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
     * Makes ten passes with no body and returns with no effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    /**
     * Like spinLoop, runs ten empty iterations.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
