/*
 * Instance and static helpers that share no fields and need no order of calls. Greeting methods
 * print a fixed line. Clock methods read System.currentTimeMillis repeatedly and report whether it
 * went back, held or advanced. Date methods return a new snapshot of now. Exception helpers always
 * throw a RuntimeException around a checked Exception, and the remaining methods run a ten-step
 * counting loop with no visible effect.
 */
package org.cocos2dx.javascript.filler.stubs;

import java.util.Date;

public class MixedDiagnostics {
    /**
     * Never reads args; prints "Hello" and a line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception thrown in the try block is caught at once and becomes the cause of the
     * RuntimeException. Every call therefore throws, and getCause().getMessage() returns "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a fresh Date stamped with the current millisecond time.
     */
    Date currentDate() {
        Date dt = new Date();
        return dt;
    }
    void reportClockDirection() {
        // Up to three clock reads happen here: one saved in clkTick and one for each comparison.
        // The equality test uses a later reading than the less-than test.
        long clkTick = System.currentTimeMillis();
        // A backwards step of the wall clock, such as a manual time change, is what makes this
        // comparison true.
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
     * Same as the other Date methods: a new object per call, holding the call time.
     */
    Date nowTimestamp() {
        Date now = new Date();
        return now;
    }
    Date nowDate() {
        Date stamp = new Date();
        return stamp;
    }
    Date timestampNow() {
        Date moment = new Date();
        return moment;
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
    void wrapFailureAsRuntime() {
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
    void checkClockState() {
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
    /**
     * The loop exits when count becomes 10, so the body runs ten times; the local counter is
     * discarded on return.
     */
    void spinTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    void repeatTenTimes() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
    void idleTenCycles() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
    void runEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Identical ten-step count with counter j; repeated calls have no cumulative effect.
     */
    void pauseLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

}
