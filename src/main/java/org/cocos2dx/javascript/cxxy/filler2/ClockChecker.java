/*
 * Plain helpers with no Android dependency: most methods compare successive wall-clock readings
 * and print which way time seemed to move, and the rest run empty loops, return fresh Date
 * objects, print a fixed greeting or throw a wrapped exception. The class holds no fields and no
 * method calls another, so each can be called alone, in any order and from any thread. Output goes
 * only to standard output.
 */
package org.cocos2dx.javascript.cxxy.filler2;

import java.util.Date;

public class ClockChecker {

    /**
     * Ten empty iterations; nothing outside the local counter changes.
     */
    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Static, so no instance is needed; args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwChainedFailure() {
        // The throw is caught by the enclosing catch and rethrown as unchecked; callers must catch
        // RuntimeException and can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockFlow() {
        // Three clock reads decide the branch. Saved 2000; second read 1990 after a clock set-back
        // takes the first branch. Saved 2000; second read 2000, third read 2000 takes the middle
        // branch. Any larger third read falls through to the else.
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void checkClockSteady() {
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
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getTimestamp() {
        // Returns a new Date for the current millisecond; callers may change it freely without
        // affecting other calls.
        return new Date();
    }

    /**
     * Because the equality test makes its own read, a run can pass the first test at equal time
     * and still print forward if the clock ticks before the third read.
     */
    void checkClockAdvance() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same result as getTimestamp: a fresh Date at call time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Always throws; no path returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any one branch prints exactly one line, so each call writes a single message to standard
     * output.
     */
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
}
