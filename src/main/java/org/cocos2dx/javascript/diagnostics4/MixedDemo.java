/*
 * Pairs static Hello printers with instance helpers that create Date objects, check successive
 * System.currentTimeMillis readings, raise wrapped exceptions, or spin empty loops. No field links
 * the methods, so each call stands alone. The date helpers hand back a new mutable Date for the
 * current instant, which nothing else keeps, and each clock check prints exactly one of three
 * lines per call.
 */
package org.cocos2dx.javascript.diagnostics4;

import java.util.Date;

public class MixedDemo {

    /**
     * Writes Hello to System.out regardless of args.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        // Only snapshot is stored; each branch test takes its own new reading, so up to three
        // clock calls happen per run.
        long snapshot = System.currentTimeMillis();

        // A backwards wall-clock adjustment between reads, for example snapshot 5000 and a re-read
        // of 4990, makes this test true.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date set to the current time at millisecond precision; since it is new on
     * every call, changing it affects no other caller.
     */
    Date dateFeed() {
        Date d = new Date();
        return d;
    }

    Date dateCopy() {
        Date d = new Date();
        return d;
    }

    void inspectStep() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the Exception thrown inside the try is caught by its own handler and wrapped,
     * so the RuntimeException that escapes carries it as its cause.
     */
    void failAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectDrift() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectSkew() {
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSource() {
        Date d = new Date();
        return d;
    }

    void inspectLapse() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectRewind() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectPulse() {
        long before = System.currentTimeMillis();

        // With before 2000 and re-reads of 2000 then 2000, the middle message prints; with 2000
        // then 2001, the last one does.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times with an empty body and returns nothing, so calling it changes no state.
     */
    void loopSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
