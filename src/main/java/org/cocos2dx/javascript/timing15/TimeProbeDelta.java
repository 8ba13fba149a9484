/*
 * Collects unrelated helpers with no fields, so nothing is shared between calls. Six static
 * methods each print Hello. Two methods compare a millisecond baseline with later clock reads and
 * print the direction they observe. The rest return a Date of the current instant, always throw a
 * wrapped exception, or run empty ten-step loops.
 */
package org.cocos2dx.javascript.timing15;

import java.util.Date;

public class TimeProbeDelta {

    /**
     * Prints Hello and ignores args.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello line, leaving args unread.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three-way clock check that prints exactly one of three messages.
     */
    void checkClockDirection() {
        long firstTick = System.currentTimeMillis();
        // The else-if takes a newer reading than this test did. With firstTick = 2000, reads of
        // 2000 then 2001 skip both earlier branches and the forward message prints.
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate Date of the current instant.
     */
    Date getBufferDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, keeping it as the cause.
     */
    void throwQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose getCause() is the Failed Exception.
     */
    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClockDirection, with beforeCheck as the baseline. The printed
     * line depends on how the clock moves between the three reads.
     */
    void traceClockTicks() {
        // The only stored reading. Both comparisons below re-read the clock.
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping the Failed Exception.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
