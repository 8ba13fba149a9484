/*
 * Bundles one static greeting printer with methods that test wall-clock ordering and others that
 * always throw a wrapped checked exception. It also has Date factories for the current moment and
 * two ten-step loops. Methods read only the system clock and their own locals, so call order
 * between them does not matter.
 */
package org.cocos2dx.javascript.timing.helpers;

import java.util.Date;

public class TimeHelperTwo {

    /**
     * Does not use args, so null is accepted; prints the single word "Hello" followed by a line
     * separator.
     */
    public static void printMessage(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Always throws: the Exception raised inside the try is caught immediately and rethrown inside
     * a RuntimeException, which callers may catch without declaring.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message of the new exception is derived from the cause as "java.lang.Exception:
            // Failed"; the cause keeps "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares start against two later readings taken separately, so the equality test sees a
     * different sample than the less-than test did.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // A wall-clock reading can drop below start only when the system time is adjusted
        // backwards between calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the present millisecond; freshDate, snapshotDate, currentInstant and
     * timestampNow do the same.
     */
    Date dateNow() {
        return new Date();
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Despite being separate methods, failFast, raiseFailure, rethrowAsRuntime, propagateFailure
     * and escalateFailure all produce the same RuntimeException chain.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    Date snapshotDate() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same three-read check as checkTimeDirection; observeTime, monitorTime, assessTime,
     * verifyTimeFlow and inspectClock repeat it.
     */
    void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void assessTime() {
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

    /**
     * Loops with i from 0 to 9 and returns after ten empty passes.
     */
    void runTenCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Same ten-iteration empty loop as runTenCycles; neither method changes any state.
     */
    void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
