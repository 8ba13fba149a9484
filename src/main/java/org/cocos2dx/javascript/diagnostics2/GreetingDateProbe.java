/*
 * Holds independent helpers with no fields and no ordering between calls. Three static methods
 * print a greeting, three return a new Date, and four print one of three messages after comparing
 * a saved System.currentTimeMillis value with later reads. Six methods always throw a
 * RuntimeException wrapping a checked Exception, and four run empty ten-step loops.
 */
package org.cocos2dx.javascript.diagnostics2;

import java.util.Date;

public class GreetingDateProbe {

    /**
     * args is unused; the method only prints "Hello" followed by a line separator to System.out.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // A new Date captures the current wall-clock time, and a separate object is returned on
        // each call.
        return new Date();
    }

    void printTimeStatus() {
        // The stored value is compared against two different later reads, one per condition,
        // rather than against a single sample.
        long t = System.currentTimeMillis();
        // Succeeds only if the system clock is adjusted backwards between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureInRuntime() {
        try {
            // Always ends by throwing. The checked Exception is wrapped so callers need no catch
            // or throws, and getCause() returns the one with message "Failed".
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void traceTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception orig) {
            throw new RuntimeException(orig);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportTimeDirection() {
        // Example: prev = 2000, first later read 2000, second later read 2001. The "<" test fails,
        // "==" fails, and "Ok, time still moving forward" is printed.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like the other wrapping methods in this class: the exception it throws has a
     * RuntimeException type and a cause whose message is "Failed".
     */
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void countToTen() {
        // Ten empty passes, index 0 to 9, with no observable effect.
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinTenTimes() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    void idleTenRounds() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void pauseBriefly() {
        for (int index = 0; index < 10; index++) {

        }
    }
}
