/*
 * Provides standalone routines that throw a RuntimeException wrapping a checked "Failed"
 * Exception, return new Date objects for the current time, compare wall-clock readings and print a
 * verdict, run empty loops, and print a greeting. There are no fields, so the methods share no
 * state and can run in any order. Each thrower exits only by throwing, and each getter allocates a
 * new Date.
 */
package org.cocos2dx.javascript.clock.timing;

import java.util.Date;

public class ErrorThrower {

    /**
     * Prints "Hello" and does not read args.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current time. No instance is reused between calls.
     */
    Date getCurrentDateA() {
        return new Date();
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException, so getCause() returns it
     * with message "Failed".
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateB() {
        return new Date();
    }

    Date getCurrentDateC() {
        return new Date();
    }

    Date getCurrentDateD() {
        return new Date();
    }

    Date getCurrentDateE() {
        return new Date();
    }

    Date getCurrentDateF() {
        return new Date();
    }

    /**
     * Picks one of three lines by comparing up to two later clock readings with the start reading.
     * The wall clock can move backward, which is what the first branch detects.
     */
    void checkClockMonotonicA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateG() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 through 9, with nothing observable afterward.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; ++i) {
            // Spin
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; ++i) {
            // Spin
        }
    }

    Date getCurrentDateH() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other getters: the current time in a fresh Date.
     */
    Date getCurrentDateI() {
        return new Date();
    }

    void checkClockMonotonicC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each branch test reads the clock anew, so the printed line depends on when each reading
     * happens.
     */
    void checkClockMonotonicB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
