/*
 * Exercises the system wall clock and exception wrapping through stateless methods. The checkClock
 * methods compare fresh System.currentTimeMillis readings against a saved start value and print
 * one of three lines. The Date getters stamp the moment of each call, the raise methods turn a
 * checked Exception into an unchecked one, and the spin methods run short empty loops. The class
 * declares no fields, so the methods share no state and need no particular call order.
 */
package org.cocos2dx.javascript.clockprobe;

import java.util.Date;

public class ExceptionClockProbe {
    /**
     * Never reads args, so null or an empty array gives the same single Hello line.
     */
    public static void printPrompt(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date taken at the call itself, so successive calls can differ by a few
     * milliseconds, and each caller owns its own object.
     */
    Date getStartupDate() {
        return new Date();
    }

    /**
     * Every comparison below makes its own clock read instead of reusing one value. Example: with
     * t0 = 500, the next read is 500 so the first test fails, the third read is 501 so the
     * equality test also fails, and the moving-forward line prints.
     */
    void checkClockGap() {
        long t0 = System.currentTimeMillis();
        // A system time change can set the wall clock back, which is what lets this branch run.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNudge() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception lets this method omit a throws clause. It never returns
     * normally, and the cause of the RuntimeException carries the message Failed.
     */
    void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRollover() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSlip() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBounce() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLeap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpike() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBackupDate() {
        return new Date();
    }

    /**
     * Ten passes with a local counter and an empty body, so nothing outside the method changes.
     */
    void spinSettle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHush() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStill() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinReset() {
        for (int i = 0; i < 10; i++) {}
    }

}
