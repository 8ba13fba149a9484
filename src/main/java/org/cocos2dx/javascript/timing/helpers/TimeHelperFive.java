/*
 * Groups small helpers that share no fields. A static method prints a fixed greeting, and several
 * methods sample the wall clock in milliseconds and print which way it moved. Other methods raise
 * a checked exception and rethrow it inside an unchecked one, some return the current Date, and
 * some run fixed ten-step loops with empty bodies. No method here calls another, so they can be
 * used in any order and from any instance.
 */
package org.cocos2dx.javascript.timing.helpers;

import java.util.Date;

public class TimeHelperFive {

    /**
     * Never reads args, so null or an empty array both work; it only writes "Hello" and a line
     * separator to standard output.
     */
    public static void printReport(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Takes one start reading, then reads the clock again for each test, so the "stood still" test
     * sees a later reading than the first test did. With start = 1000, a second read of 1000 fails
     * the first test, and a third read of 1001 then falls through to the "moving forward" message.
     */
    void checkTimeSteady() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only if the clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and can still reach the original through
     * getCause().
     */
    void throwFromWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Built from the cause alone, the wrapper's message becomes the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    void clockSequenceCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so every caller
     * gets its own mutable object; dateSecond, dateThird and dateFourth work the same way.
     */
    Date dateFirst() {
        return new Date();
    }

    Date dateSecond() {
        return new Date();
    }

    Date dateThird() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkTimeSteady; each copy is separate, so editing
     * one leaves the others unchanged.
     */
    void timeOrderCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeTickCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeFlowCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFourth() {
        return new Date();
    }

    void timeDriftCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeJumpCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwFromWrap, it leaves only by throwing a RuntimeException whose cause carries the
     * message "Failed".
     */
    void throwRuntimeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps i from 0 to 9, ten passes with no side effect; loopBeta through loopZeta repeat it
     * exactly.
     */
    void loopAlpha() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void loopBeta() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void loopGamma() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void loopDelta() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void loopEpsilon() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void loopZeta() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
