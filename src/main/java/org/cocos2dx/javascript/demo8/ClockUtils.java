/*
 * Groups stateless helpers that write Hello, return the current time as a Date, compare a start
 * clock reading with later ones, or throw a RuntimeException wrapping a checked one. There are no
 * fields, so calls share nothing and may come in any order. None of the methods calls another.
 */
package org.cocos2dx.javascript.demo8;

import java.util.Date;

public class ClockUtils {
    /**
     * Prints Hello regardless of the argument, which may be null. The three print methods after it
     * do the same.
     */
    public static void printHelloNote(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloClose(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloTitle(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloFooter(String[] s) {
        System.out.println("Hello");
    }

    void checkClockHold() {
        // start is the only saved reading, and each comparison below calls currentTimeMillis anew.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when system time was set back after start was taken.
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a fresh read, so a millisecond tick between the two reads leads to the
            // forward message even if the first read equalled start.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseLoopFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throws on every call, with the checked exception created just above as its cause and
            // Failed as that cause's message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call. The seven other Date methods here do the
     * same.
     */
    Date makeDateStamp() {
        return new Date();
    }

    void raiseHelloFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDeepFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void checkClockLatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date dateAnchor() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    Date dateProbe() {
        return new Date();
    }

    void raiseBrokenFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateTrace() {
        return new Date();
    }

    Date dateMarker() {
        return new Date();
    }

    /**
     * Successive calls give distinct objects, so comparing two results with == is false even
     * within one millisecond. Use equals to compare the times.
     */
    Date dateTick() {
        return new Date();
    }
}
