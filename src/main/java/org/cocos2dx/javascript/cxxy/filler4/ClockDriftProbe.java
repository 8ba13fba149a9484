/*
 * A fieldless class that shares no state between its methods. Five clock-comparison methods take a
 * baseline millisecond reading, reread the clock in each condition, and print which way time
 * appeared to move. The remaining members print "Hello", wrap a checked failure in a
 * RuntimeException, return the current Date, or run an empty ten-step loop.
 */
package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

public class ClockDriftProbe {
    void checkClockDirection() {
        // The less-than branch can fire only if the wall clock is set back between reads.
        // System.currentTimeMillis follows system time and is not guaranteed to increase. Two
        // reads within the same millisecond give "Time stood still!".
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
     * Static and independent of any instance. The args parameter is ignored.
     */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw is caught by its own try, so the method always exits by throwing. The result is a
     * RuntimeException wrapping an Exception with message "Failed".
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
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, set to the time of the call.
     */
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
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: start 5000, first reread 5002 (not less), second reread 5003 (not equal) prints the
     * forward line. Because each condition rereads the clock, the two tests may see different
     * values.
     */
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
    void measureClockDrift() {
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
     * Ten iterations, i from 0 to 9, with an empty body. The method returns nothing and changes no
     * state.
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
    void pauseTenTimes() {
        for (int i=0; i<10; i++) {}
    }
    void yieldTenTimes() {
        for (int i=0; i<10; i++) {}
    }
    void sleepTenTimes() {
        for (int i=0; i<10; i++) {}
    }
    /**
     * Same ten-step empty loop as the other TenTimes methods.
     */
    void tickTenTimes() {
        for (int i=0; i<10; i++) {}
    }
    /**
     * A new Date at call time, so callers can change it without affecting later calls.
     */
    Date getNowDate() { return (new Date()); }
}
