/*
 * Provides stateless clock and error probes. The checkClock methods print whether time seemed to
 * go back, stand still or advance between currentTimeMillis reads, and the Date getters capture
 * the present instant. The raise methods always throw an unchecked exception wrapping a checked
 * one, and the last four methods run ten-step empty loops. Without fields, the methods share
 * nothing and can run in any order.
 */
package org.cocos2dx.javascript.clockprobe;

import java.util.Date;

public class TimeLoopSampler {
    /**
     * Both static printers disregard args and print the same line.
     */
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printSummary(String[] args) { System.out.println("Hello"); }

    /**
     * Each call captures the current time in a new Date. Calling again later gives a later value,
     * or an earlier one if the clock was set back.
     */
    Date getAlarmDate() {
        return new Date();
    }

    Date getBootDate() {
        return new Date();
    }

    /**
     * Never returns: the thrown checked Exception is caught at once and rethrown inside a
     * RuntimeException, which keeps the method signature free of throws.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Because the equality test reads the clock again, t0 = 10 with a second read of 10 and a
     * third read of 11 prints moving forward, not stood still.
     */
    void checkClockCadence() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLogDate() {
        return new Date();
    }

    Date getStopDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getPauseDate() {
        return new Date();
    }

    void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTilt() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; no value is produced or stored.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

}
