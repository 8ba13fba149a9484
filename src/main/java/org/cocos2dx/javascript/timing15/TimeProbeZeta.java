/*
 * Gathers independent probes with no fields, so no call affects another and the order of calls
 * does not matter. Four static methods print Hello. Five methods return a new Date of the current
 * instant. Eight methods read a millisecond baseline, re-read the clock for each of two
 * comparisons and print one of three messages. Four methods always throw a RuntimeException
 * wrapping a checked Exception, and one runs an empty ten-step loop.
 */
package org.cocos2dx.javascript.timing15;

import java.util.Date;

public class TimeProbeZeta {

    /**
     * Prints Hello, never reading args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date of the instant of the call. A second call gives a Date that is equal or
     * later only if the system clock was not set back in between.
     */
    Date getLaterDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints which way the clock appears to move relative to t2.
     */
    void checkClockOrder() {
        long t2 = System.currentTimeMillis();
        // Reads the clock afresh, and the equality test reads it once more. With t2 = 6000, reads
        // of 6000 then 6001 skip both earlier branches and print the forward message.
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, it throws only once: one RuntimeException wrapping the Failed Exception.
     */
    void throwTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Same three-way check, with firstTick as the baseline.
     */
    void checkClockDirection() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check, with prior as the baseline.
     */
    void inspectClock() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException caused by the Failed Exception.
     */
    void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check, with t4 as the baseline.
     */
    void traceClock() {
        long t4 = System.currentTimeMillis();
        // The backward message needs a later read below t4, which only happens if the system clock
        // is adjusted backward between reads.
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check, with fromClock as the baseline.
     */
    void traceClockTicks() {
        long fromClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Same three-way check, with before as the baseline.
     */
    void verifyClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check, with t6 as the baseline.
     */
    void probeClockTicks() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
