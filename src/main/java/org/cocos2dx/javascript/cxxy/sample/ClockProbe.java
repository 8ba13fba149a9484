/*
 * Prints fixed console lines and runs small self-contained clock checks, with no fields or shared
 * state. Each clock check keeps one reading of System.currentTimeMillis in start and compares it
 * with later readings, then prints one of three messages. The Date methods each return a new Date
 * for the moment of the call. The wrap and throw methods each create a checked Exception and
 * rethrow it as a RuntimeException. No method calls another, so they can be called in any order
 * and on any instance.
 */
package org.cocos2dx.javascript.cxxy.sample;

import java.util.Date;

/**
 * The class declares no fields, so all instances behave alike, and the static print methods need
 * no instance at all.
 */
public class ClockProbe {

    /**
     * args is never read, so a null or empty array is accepted; the method only writes "Hello" and
     * a line break to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so callers see no result or
     * side effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
    /**
     * Checks if the system clock is possibly broken.
     */
    void checkClockForward() {
        // Reads the clock once as the baseline; each condition below reads it again, so the two
        // comparisons use two separate later readings.
        long start = System.currentTimeMillis();
        // With start at 1000 and this reading at 1000, the test fails and control goes to the
        // equality test, which takes a third reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading equals start; with millisecond resolution, two reads
            // made close together often match.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from start, for example start 1000 and a
            // third read of 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** @return the current date */
    Date now() {
        // Each call builds a new mutable Date holding the current epoch milliseconds, so a caller
        // that changes it does not affect later calls.
        return new Date();
    }

    void checkClockStill() {
        // Same three-way check as checkClockForward; the message depends only on the three
        // readings, not on which of these methods is called.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // The exception is thrown and caught inside the same method, so the catch block is
            // always reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so callers need no throws clause
            // and can get the "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Two calls in the same millisecond return distinct objects that still compare equal,
        // because Date.equals compares getTime().
        return new Date();
    }

    void rethrowFailure() {
        try {
            // Always ends by throwing a RuntimeException whose cause is this Exception; no code
            // path returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeta() {
        // Output depends on up to three clock reads; if the first comparison finds a later reading
        // below start, the equality test never runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        // Returns the time of construction, so the value is already in the past once the caller
        // reads it.
        return new Date();
    }

    void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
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
     * Ignores args and prints the same "Hello" line as every other print method here.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState() {
        // The baseline is taken here, so the gap between this read and the next one decides which
        // message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwFailure() {
        // Always throws: the local Exception is caught at once and passed as the cause of a new
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockStatus() {
        // Same comparison as reportClockState; repeated calls can print different messages,
        // because each call takes fresh readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception stays reachable through getCause(), so its stack trace is
            // kept in the chained output.
            throw new RuntimeException(ex);
        }
    }

    void throwFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentSnapshot() {
        // A new Date per call; holding it does not tie the caller to any state in this class.
        return new Date();
    }

    void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void reportClockFlow() {
        // If the clock is stepped back between this read and the next, the first branch prints
        // "Time travelling, woo hoo!".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureChained() {
        try {
            // Execution always reaches the catch block, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay() {
        // Ten empty iterations with no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        // Same as spinDelay: a fixed count of ten iterations, independent of any input.
        for (int i = 0; i < 10; i++) {
        }
    }
}
