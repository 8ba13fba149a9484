/*
 * Small independent helpers with no fields and no calls between them: clock comparisons that print
 * one of three messages to standard output, factories that each return a new Date for the current
 * instant, a method that always ends by throwing an unchecked exception, fixed ten-pass loops, and
 * static greeters that print Hello. Since no state is kept, any method can run in any order on any
 * instance.
 */
package org.cocos2dx.javascript.timing2;

import java.util.Date;

public class BulkGreeter {

    void scanClock() {
        // start is read once, but each test below takes a fresh reading, so the two conditions
        // compare different clock values: with start 1000, a first read of 1000 fails the
        // less-than test and a second read of 1001 fails equality, printing the third message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowInstant() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date timeSnapshot() {
        return new Date();
    }

    Date dateOrigin() {
        return new Date();
    }

    void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping lets callers skip a throws clause; the original Exception stays reachable
            // through getCause().
            throw new RuntimeException(cause);
        }
    }

    Date instantNow() {
        return new Date();
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date presentDate() {
        return new Date();
    }

    Date timeNow() {
        return new Date();
    }

    void idleTack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTuck() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }
}
