/*
 * A fieldless class, so the order of calls does not matter. Four methods compare a baseline
 * System.currentTimeMillis reading against fresh reads and print a direction message. Nine getters
 * each return a new Date for the current moment. Four failure methods always throw a
 * RuntimeException, and two methods run a ten-step empty loop; two static methods print "Hello".
 */
package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

public class ClockTicker {
    void checkClockDirection() {
        // The middle branch reads the clock a third time. Example: start 2000 with both rereads
        // 2000 gives "Time stood still!". If the second reread reaches 2001, the forward message
        // is printed instead.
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
     * Prints one line. args may be null since it is never accessed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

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
     * Each getter allocates its own Date, so no instance is shared between calls or getters.
     */
    Date getNowDate() { return (new Date()); }
    Date getTodayDate() { return (new Date()); }
    Date getSystemDate() { return (new Date()); }
    Date getCurrentDate() { return (new Date()); }
    void compareClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew() {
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
     * Always throws. The checked Exception "Failed" is wrapped so callers need neither catch nor
     * declare it, and getCause() returns the original.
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
    /**
     * Identical in result to the other getters: the current time in a new Date.
     */
    Date getDateSnapshot() { return (new Date()); }
    Date getDateValue() { return (new Date()); }
    Date getClockDate() { return (new Date()); }
    Date getCurrentTimestamp() { return (new Date()); }
    Date getDateNow() { return (new Date()); }
    /**
     * Counts i through 0..9 and does nothing in the body.
     */
    void spinTenTimes() {
        for (int i=0; i<10; i++) {}
    }
    void idleTenTimes() {
        for (int i=0; i<10; i++) {}
    }
}
