/*
 * Provides unrelated helpers that share nothing and may be called in any order. Five static
 * methods print a greeting, and four return a new Date. Three compare a saved millisecond clock
 * reading with later reads to print one of three messages, five always throw a wrapped failure,
 * and three run empty ten-step loops.
 */
package org.cocos2dx.javascript.diagnostics2;

import java.util.Date;

public class GreetingErrorProbe2 {

    /**
     * The args array is never touched, so null is accepted; output is "Hello" and a line separator
     * on System.out.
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

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Constructs a new Date at the current wall-clock time on every call.
        return new Date();
    }

    void printTimeStatus() {
        // Each condition below re-reads the clock, so the two tests can see different values. With
        // t = 300 and reads of 300 then 300, the still message is printed.
        long t = System.currentTimeMillis();
        // Reachable only when the system clock is moved back between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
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

    void traceTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureInRuntime() {
        try {
            // The checked Exception never leaves the method as such; it becomes the cause of the
            // RuntimeException that always ends the call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date freshDate() {
        return new Date();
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
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        // Like the other Date methods here, it returns a separate, mutable snapshot of the current
        // time.
        return new Date();
    }

    void countToTen() {
        // Runs loop from 0 to 9 with an empty body and leaves nothing behind.
        for (int loop = 0; loop < 10; loop++) {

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
}
