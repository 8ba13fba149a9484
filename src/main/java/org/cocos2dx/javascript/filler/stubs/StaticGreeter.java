/*
 * Helpers with no fields, so calls can occur in any order. Four static methods print "Hello" and
 * ignore their argument. Instance methods either compare wall-clock readings and print one of
 * three messages, return a new Date of the current time, always throw a wrapped RuntimeException,
 * or count to ten with no output.
 */
package org.cocos2dx.javascript.filler.stubs;

import java.util.Date;

public class StaticGreeter {
    /**
     * args may be null, since it is never dereferenced; the method's only effect is printing
     * "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    void reportClockDirection() {
        // Keeps the first millisecond reading; the branches below each take a new one. Example:
        // clkTick 2000, next reading 1990 after the clock was set back, so "Time travelling, woo
        // hoo!" is printed.
        long clkTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkTick) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clkTick) {
                // Reached when the second reading was not smaller. A third reading equal to
                // clkTick means both reads fell in the same millisecond.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Returns a new Date set to the moment of the call.
     */
    Date currentTimestamp() {
        Date now = new Date();
        return now;
    }
    void reportClockState() {
        long clkTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkTick) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clkTick) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    Date createDate() {
        Date today = new Date();
        return today;
    }
    Date nowDate() {
        Date stamp = new Date();
        return stamp;
    }
    void logClockProgress() {
        long clkTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkTick) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clkTick) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockMonotonic() {
        long clkTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkTick) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clkTick) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    Date timestampNow() {
        Date snapshot = new Date();
        return snapshot;
    }
    void watchClockDrift() {
        long clkTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkTick) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clkTick) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Always throws: the checked Exception with message "Failed" becomes the cause of the
     * RuntimeException thrown out.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date snapshotDate() {
        Date moment = new Date();
        return moment;
    }
    /**
     * Same behaviour as throwWrapped; no path returns normally.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly built Date; separate calls never share an instance.
     */
    Date dateStamp() {
        Date dayStamp = new Date();
        return dayStamp;
    }
    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten increments from 0, stopping when loop equals 10; no result and no output.
     */
    void spinTenTimes() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }
    void repeatTenTimes() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }
    /**
     * Local counter h counts to 10 and is dropped on return, leaving no state behind.
     */
    void idleTenCycles() {
        int h = 0;
        while (h < 10) {
            h++;
        }
    }

}
