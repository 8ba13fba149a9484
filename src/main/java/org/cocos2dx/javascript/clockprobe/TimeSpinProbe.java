/*
 * Collects stateless probes: six static printers writing Hello, raise methods that always throw a
 * RuntimeException wrapping a checked Exception, and Date getters for the current instant. It also
 * holds one clock-direction check and spin methods that loop ten times with no effect. No fields
 * exist, so nothing carries over between calls.
 */
package org.cocos2dx.javascript.clockprobe;

import java.util.Date;

public class TimeSpinProbe {
    public static void printByline(String[] args) { System.out.println("Hello"); }
    public static void printTitle(String[] args) { System.out.println("Hello"); }
    public static void printHelp(String[] args) { System.out.println("Hello"); }
    public static void printLegend(String[] args) { System.out.println("Hello"); }
    public static void printCredit(String[] args) { System.out.println("Hello"); }
    public static void printVersion(String[] args) { System.out.println("Hello"); }

    /**
     * The only way out is the RuntimeException, whose cause holds the Exception with message
     * Failed.
     */
    void raiseTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getIssueDate() {
        return new Date();
    }

    Date getFetchDate() {
        return new Date();
    }

    /**
     * Prints based on fresh reads after t0, so the result is the time-travelling line only if the
     * wall clock moved backwards before the second read.
     */
    void checkClockWarp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSeenDate() {
        return new Date();
    }

    Date getQueueDate() {
        return new Date();
    }

    void raiseOverrun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each spin method here runs i from 0 to 9 with an empty body.
     */
    void spinBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGuard() {
        for (int i = 0; i < 10; i++) {}
    }

}
