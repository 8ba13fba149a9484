/*
 * Gathers unrelated helpers with no shared state and no required call order. Six static methods
 * print the same greeting, and eight instance methods compare a stored System.currentTimeMillis
 * reading against later readings and print one of three messages. Three methods always fail with a
 * RuntimeException wrapping a checked Exception, one returns the current Date, and two run empty
 * ten-step loops.
 */
package org.cocos2dx.javascript.diagnostics2;

import java.util.Date;

public class ClockGreeter {
    /**
     * The args parameter is never read; the only effect is "Hello" and a line separator on
     * System.out.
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

    /**
     * Like the other static greeters here, it behaves identically for any args, including null.
     */
    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void printTimeStatus() {
        // Readings are in milliseconds since the epoch. Only ts is kept, so the "<" and "==" tests
        // each compare a separate later sample against it.
        long ts = System.currentTimeMillis();
        // True only when the system clock moved backwards between the two reads, for example after
        // a manual or network time correction.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureInRuntime() {
        try {
            // Throwing and catching in the same method turns a checked failure into an unchecked
            // one. Every call ends with the RuntimeException, whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a fresh instance per call, set to the wall-clock time at construction.
        return new Date();
    }

    void logClockState() {
        // With reference = 5000, a next reading of 5000 skips the first branch. A reading of 5000
        // for the equality test then prints the still message, while 5001 prints the
        // moving-forward message.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceTimeOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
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

    /**
     * Uses the same three-way check, so its output also depends on how fast the two later reads
     * follow the first.
     */
    void verifyTimeProgress() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void monitorTimeDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one of the three messages is printed per call, because the final else catches every
     * case the first two tests reject.
     */
    void checkTimeOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        // Loops index from 0 to 9 with an empty body and leaves no output or state behind.
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinTenTimes() {
        // Same ten empty iterations, with the counter named loop.
        for (int loop = 0; loop < 10; loop++) {

        }
    }
}
