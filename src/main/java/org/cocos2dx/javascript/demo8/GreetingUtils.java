/*
 * Offers stateless helpers that print Hello under various names, compare a saved clock reading
 * with one or two later reads and print one line about the result, return the current time as a
 * Date, throw a RuntimeException wrapping a checked exception, or spin through a ten-step loop.
 * There are no fields, so nothing passes between calls, and no method depends on another having
 * run first.
 */
package org.cocos2dx.javascript.demo8;

import java.util.Date;

public class GreetingUtils {
    /**
     * Prints Hello for any argument. The header, footer, farewell and other print methods here
     * print the same text.
     */
    public static void printIntro(String[] s) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] s) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] s) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] s) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] s) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] s) {
        System.out.println("Hello");
    }

    /**
     * The outcome depends on timing. On a fast machine both reads may equal start and print the
     * still message, while across a millisecond boundary the method prints the forward message.
     */
    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only possible if the system clock is set backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockBeat() {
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
     * Returns the current time. recordDate below does the same.
     */
    Date currentStamp() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    void checkClockHeartbeat() {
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

    void checkClockCycle() {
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
     * Ends in a RuntimeException on every call, and raiseAlert and raiseProblem below behave the
     * same.
     */
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRhythm() {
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

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the comparisons of checkClockPulse. Each call reads the clock afresh, so results can
     * differ between calls.
     */
    void checkClockPace() {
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
     * Loops exactly ten times. With no side effects, the only result is time spent.
     */
    void spinBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void stallBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step loop. Four methods here share this body, all with counter i.
     */
    void idleBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
