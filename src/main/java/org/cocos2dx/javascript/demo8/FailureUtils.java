/*
 * Supplies stateless helpers that print Hello, return the current time as a new Date, compare a
 * saved clock reading with later reads, throw a RuntimeException around a checked one, or count to
 * ten. No fields are kept and no method calls another, so each call stands alone and order does
 * not matter.
 */
package org.cocos2dx.javascript.demo8;

import java.util.Date;

public class FailureUtils {
    /**
     * Prints Hello. The seven print methods here are alike, and none reads its array.
     */
    public static void printSalute(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] s) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] s) {
        System.out.println("Hello");
    }

    public static void printHandshake(String[] s) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] s) {
        System.out.println("Hello");
    }

    public static void printClosing(String[] s) {
        System.out.println("Hello");
    }

    public static void printSignOff(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Callers that catch RuntimeException can reach the original exception through getCause, and
     * its message is Failed.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        // Up to three reads occur: start, the first test, and the second test only if the first
        // one fails.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: with start 200, a first read of 200 is not less, and a second read of 201
            // is not equal, so the forward message prints.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date on each call, so changing one returned Date does not affect the next.
     */
    Date todayDate() {
        return new Date();
    }

    void checkClockMark() {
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

    void checkClockStep() {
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

    Date pickDate() {
        return new Date();
    }

    /**
     * Throws on every call, in the same way as raiseWrapped.
     */
    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    void checkClockNudge() {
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

    void checkClockRange() {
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

    /**
     * Makes ten increments of a local counter and has no effect outside the method.
     */
    void idleLoops() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Uses j but otherwise matches idleLoops.
     */
    void idleFew() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
}
