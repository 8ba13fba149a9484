/*
 * Standalone helpers sharing no state: clock checks print one of three messages by comparing a
 * saved wall-clock reading with later reads, loops count to ten with empty bodies, Date getters
 * return the current time, printers write Hello, and several methods throw a RuntimeException
 * wrapping a checked Exception. No method calls another and there are no fields, so calls need no
 * order and leave nothing behind.
 */
package org.cocos2dx.javascript.cxxy.filler2;

import java.util.Date;

public class MiscUtils {

    void checkClockLatency() {
        // previousMillis is captured once and each later test reads the clock anew. Saved 700,
        // second read 700, third read 701: the first test fails, the equality test fails, and the
        // forward message prints.
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        // The loop body is empty, so the method only spends the time to count i from 0 to 9.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockSkew() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            // Reached only if the wall clock moves backwards between the saved read and the next
            // read, as when system time is reset.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwExceptionFailure() {
        // Wrapping turns the checked Exception into an unchecked one so this method needs no
        // throws clause; getCause().getMessage() returns Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // args goes unused; the call always prints Hello.
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockStatus() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        // Returns a new Date fixed at the call instant; each call yields a separate object.
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * A third read equal to the saved value prints the middle message; any larger one prints
     * forward.
     */
    void checkClockDrift() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * No path returns normally: the catch always rethrows.
     */
    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as getTimestamp.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The rethrown exception's message is java.lang.Exception: Failed, taken from the cause's
     * toString.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
