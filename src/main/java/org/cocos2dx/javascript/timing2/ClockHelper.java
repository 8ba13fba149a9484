/*
 * Groups standalone helpers that share no fields: static methods that print a fixed greeting,
 * getters that return a new Date for the moment of the call, methods that always end in an
 * unchecked exception, methods that compare successive system-clock readings and print a verdict,
 * and empty counting loops. No method calls another, so the class needs no call order and keeps no
 * state between calls.
 */
package org.cocos2dx.javascript.timing2;

import java.util.Date;

public class ClockHelper {
    /**
     * Prints the same line whatever args holds; args is never dereferenced, so passing null works
     * too.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a fresh Date stamped with the current wall-clock time to the millisecond,
     * so two calls in the same millisecond give equal but distinct objects.
     */
    Date getMainDate() {
        return new Date();
    }

    Date getBackupDate() {
        return new Date();
    }

    void throwIotaFault() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException whose
            // cause it is, so callers need no throws clause and can reach the "Failed" message
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLambdaFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test takes its own clock reading: with time1 at 1000, a second read of 1000 fails the
     * less-than test, and a third read of 1001 then fails the equality test, so the forward
     * message prints.
     */
    void logClockMu() {
        long time1 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so only a backward change to the system clock
        // between reads reaches this branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockNu() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockXi() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getAltDate() {
        return new Date();
    }

    Date getOtherDate() {
        return new Date();
    }

    void logClockOmicron() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockPi() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockRho() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no other effect; the other delay rounds here
     * do the same.
     */
    void delayRoundG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoundH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoundI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRoundJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
