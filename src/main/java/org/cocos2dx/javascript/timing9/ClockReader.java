/*
 * Holds small helpers that share no fields, so they can be called in any order on any instance.
 * Static methods print a greeting. Date methods each return a new timestamp. Clock checks compare
 * later wall-clock readings against a first one and print which way time moved. Other methods
 * always throw an unchecked exception that wraps a checked one, and two loops spin ten times with
 * no effect.
 */
package org.cocos2dx.javascript.timing9;

import java.util.Date;

public class ClockReader {
    /**
     * The args array is never read, so null, an empty array or any contents all just print Hello
     * and a line separator.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate mutable Date set to the current time in milliseconds, so
     * changing one result leaves later results untouched.
     */
    Date nowDateAlpha() {
        return new Date();
    }

    /**
     * System.currentTimeMillis is read three times: once for the start, once for the less-than
     * test and once for the equality test, so the two tests compare the start against different
     * readings.
     */
    void checkClockNudge() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: with a start of 1000, a second read of 1000 fails the less-than test and a
            // third read of 1001 makes this false, so the "moving forward" message prints.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date nowDateBeta() {
        return new Date();
    }

    void checkClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The checked Exception is caught at once and leaves as a RuntimeException whose cause has the
     * message Failed, so callers need no throws clause and this method never returns normally.
     */
    void raiseOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDateGamma() {
        return new Date();
    }

    Date nowDateDelta() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpin() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockPause() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDateEpsilon() {
        return new Date();
    }

    void rethrowCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDateZeta() {
        return new Date();
    }

    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 to 9 with an empty body, so a call has no observable effect apart
     * from the time it takes.
     */
    void idleLoopFourX() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            /* empty */
        }
    }
}
