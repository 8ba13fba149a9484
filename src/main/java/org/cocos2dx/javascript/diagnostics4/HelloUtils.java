/*
 * Offers static greetings that print Hello, plus instance helpers that compare wall-clock
 * readings, wrap a thrown checked exception, or run an empty counted loop. The class has no
 * fields, so no method depends on another or on call order. Each clock helper prints one of three
 * messages, and each throw helper never returns normally.
 */
package org.cocos2dx.javascript.diagnostics4;

public class HelloUtils {

    /**
     * Prints Hello and a line separator to standard output; args is never read, so null is
     * accepted.
     */
    public static void greetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetingBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetingCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void greetingDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetingEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void greetingFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void greetingGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void greetingHotel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * begin holds the first reading, but each condition calls currentTimeMillis again, so the two
     * tests compare begin with two separate later readings.
     */
    void scanTimeline() {
        long begin = System.currentTimeMillis();

        // System time can be set back, so this branch is reachable: begin 1000 and a re-read of
        // 995 prints the first message.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTrial() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause and can reach the message Failed
            // through getCause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void scanCadence() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanHorizon() {
        long p0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < p0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void scanDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanRhythm() {
        long r1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < r1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwTest() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCycle() {
        // Runs ten empty iterations, i from 0 to 9, and touches no field or output.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
