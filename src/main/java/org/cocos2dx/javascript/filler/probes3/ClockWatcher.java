/*
 * Reads the wall clock and compares the readings, builds Date objects for the current moment,
 * throws wrapped exceptions, prints a fixed greeting and runs empty counting loops. The class has
 * no fields and none of its methods calls another, so instances hold no state and the methods can
 * be called in any order. The clock checks print one of three messages to standard output, and the
 * exception methods end in an unchecked RuntimeException on every call.
 */
package org.cocos2dx.javascript.filler.probes3;

import java.util.Date;

public class ClockWatcher {
    /**
     * The method is static and never reads args, so null or an empty array both work. It prints
     * Hello followed by the platform line separator.
     */
    public static void greetClock(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call builds a new Date set to the current millisecond. The method keeps no reference
     * to it, so a caller that changes the result affects only its own object.
     */
    Date dateAlpha() {
        return new Date();
    }

    Date dateBeta() {
        return new Date();
    }

    Date dateGamma() {
        return new Date();
    }

    Date dateDelta() {
        return new Date();
    }

    Date dateEpsilon() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again, so the two tests use different samples. Example: with
     * c1 = 1000, a first read of 1000 fails the less-than test. If the clock reaches 1001 before
     * the equality read, neither test matches and the forward message prints.
     */
    void checkWatchOrder() {
        long c1 = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system time, not a monotonic source. This
        // branch is reached only when that time is set back between the reads.
        if (System.currentTimeMillis() < c1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching the checked Exception and wrapping it means the method needs no throws clause.
     * Every call still ends in a RuntimeException whose message is java.lang.Exception: Failed.
     */
    void throwWatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkWatchAdvance() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapWatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkWatchJump() {
        long c1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < c1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateZeta() {
        return new Date();
    }

    void checkWatchDrift() {
        long c1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < c1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkWatchSkew() {
        long c1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < c1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateEta() {
        return new Date();
    }

    void escalateWatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body change no state. The loop gives no dependable delay, and the
     * JIT compiler may drop it entirely.
     */
    void spinWatch() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }

    void idleWatch() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just idle
        }
    }

    void burnWatch() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }
}
