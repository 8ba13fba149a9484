/*
 * Independent helpers with no fields, so calls need no setup or ordering. Two clock-direction
 * methods compare a baseline millisecond reading against fresh reads and print the result. Six
 * failure methods always throw a RuntimeException wrapping a checked Exception "Failed", and four
 * getters return a new Date. Four static greeting methods print "Hello", and four methods run
 * empty ten-step loops.
 */
package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

public class TimeSkewMonitor {
    /**
     * Returns a freshly created Date, so callers never share an instance.
     */
    Date getCurrentDate() { return (new Date()); }
    /**
     * args is ignored, so a null array is acceptable.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Example: start 6000 with rereads 6001 and 6002 prints "Ok, time still moving forward".
        // The equality branch fires only when its own reread still equals start.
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
     * The Exception thrown in the try is caught right away and wrapped, so the method always exits
     * with a RuntimeException whose cause carries "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 through 9 in an empty body.
     */
    void spinTenTimes() {
        for (int i=0; i<10; i++) {}
    }
    void idleTenTimes() {
        for (int i=0; i<10; i++) {}
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() { return (new Date()); }
    void busyWaitTenTimes() {
        for (int i=0; i<10; i++) {}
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
    Date getTodayDate() { return (new Date()); }
    void failWithWrapped() {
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
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison as checkClockDirection, with a third clock read inside the else-if
     * condition.
     */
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
    Date getDateSnapshot() { return (new Date()); }
    void pauseTenTimes() {
        for (int i=0; i<10; i++) {}
    }
    /**
     * Static and prints one line regardless of args.
     */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
