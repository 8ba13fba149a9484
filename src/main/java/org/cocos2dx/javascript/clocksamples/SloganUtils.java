/*
 * Provides five static printers that each print "Hello", current-time Date getters, several
 * methods that throw a RuntimeException wrapping a checked Exception, clock-reading methods that
 * print one of three verdicts, and three empty loops. Every method stands alone: there are no
 * fields, no method calls another, and each result depends only on the system clock at call time.
 */
package org.cocos2dx.javascript.clocksamples;

import java.util.Date;

public class SloganUtils {
    /**
     * Ignores its argument; printSignoff, printMantra, printMotto and printSlogan print the same
     * fixed line.
     */
    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignoff(String[] args) {
        System.out.println("Hello");
    }

    public static void printMantra(String[] args) {
        System.out.println("Hello");
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into start, then re-reads it for each test. With start 700, a reread of 699
     * after a clock adjustment prints the first message, while 700 then 700 prints the second.
     */
    void traceTickWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareOffsetGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyElapsedTiming() {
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
     * Throws every time, so no line after a call to it in the same block runs. The cause's message
     * is "Failed".
     */
    void throwRecovered() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the local device clock, not a remote one; getUpdateDate, getBuildDate and
     * getPublishDate likewise return new Date() at call time.
     */
    Date getServerDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    Date getBuildDate() {
        return new Date();
    }

    Date getPublishDate() {
        return new Date();
    }

    void throwFaultWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison. The middle branch needs both rereads to match start
     * exactly, so on a busy system the last branch is the usual result.
     */
    void testClockNoChange() {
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
     * Ten empty iterations; spinWait and repeatWait have the same body and produce no output or
     * value.
     */
    void countCycles() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void repeatWait() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
