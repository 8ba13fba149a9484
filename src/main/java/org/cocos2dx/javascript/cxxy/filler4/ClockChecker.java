/*
 * A fieldless class of independent helpers, so callers can invoke them in any order without setup.
 * The clock-direction methods each read System.currentTimeMillis and print one of three lines. The
 * greeting methods print "Hello". The Date getters return the current time. The failure methods
 * always end in an unchecked exception, and the ten-step loops only count.
 */
package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

public class ClockChecker {
    void checkClockDirection() {
        // start is the baseline, and each branch condition reads the clock again. The equality
        // test therefore compares start with a later reading than the less-than test. Example:
        // start 1000, first reread 1000, second reread 1001 gives the forward message.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * args is never read, so a null or empty array still prints "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the moment of the call, so mutating one result leaves
     * other callers' values alone.
     */
    Date getNowDate() { return (new Date()); }
    Date getTodayDate() { return (new Date()); }
    Date getSystemDate() { return (new Date()); }
    Date getCurrentDate() { return (new Date()); }
    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so no
     * throws clause is needed. Callers get a RuntimeException whose getCause() has the message
     * "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same behaviour as the other getters: a new Date per call.
     */
    Date getClockDate() { return (new Date()); }
    /**
     * i runs from 0 to 9 with an empty body, and nothing is stored or returned.
     */
    void spinTenTimes() {
        for (int i=0; i<10; i++) {}
    }
    void idleTenTimes() {
        for (int i=0; i<10; i++) {}
    }
    void busyWaitTenTimes() {
        for (int i=0; i<10; i++) {}
    }
}
