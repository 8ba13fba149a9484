/*
 * Holds small standalone routines: static greeters that print a line, clock checks that read the
 * system time and print which way it moved, failure methods that throw a checked exception and
 * rethrow it wrapped, a method returning a fresh Date, and counting loops with empty bodies. The
 * class declares no fields, so no method reads or writes shared state and calls may come in any
 * order.
 */
package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

public class SampleTaskFive {
    void pauseBriefly() {
		// The loop makes ten passes, cycle 0 through 9, and its body is empty, so nothing is
		// stored or returned.
		int iterationBudget = 10;
        for (int cycle = 0; cycle < iterationBudget; cycle++) {
        }
    }
    /**
     * The args array is never read, so null or empty input changes nothing; println ends Hello
     * with the line separator.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call builds a new Date set to the current time in milliseconds, so callers get
        // separate mutable objects and changing one leaves the others alone.
        return new Date();
    }

    void checkClockDrift() {
        // Two back-to-back wall-clock readings; currentTimeMillis follows system time, so the
        // second can be smaller if the clock is set back between them, which is the case the first
        // branch reports.
        long referenceMillis = System.currentTimeMillis();
        long contrastMillis = System.currentTimeMillis();
        
        if (contrastMillis < referenceMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            // The enclosing catch takes this exception at once, so every call ends in the
            // RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping in an unchecked RuntimeException keeps the checked type off the signature,
            // so no throws clause is needed; the Exception with message Failed stays reachable
            // through getCause.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same as greetWorld: args is ignored and Hello is printed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        // Repeats the three-reading comparison of checkClockDrift.
        long referenceMillis = System.currentTimeMillis();
        long contrastMillis = System.currentTimeMillis();
        
        if (contrastMillis < referenceMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            // Same throw-and-wrap as raiseFailure.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void propagateFailure() {
        try {
            // Same throw-and-wrap; callers get a RuntimeException whose cause is the Exception.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinWait() {
		// Ten empty passes, as in pauseBriefly.
		int iterationBudget = 10;
        for (int cycle = 0; cycle < iterationBudget; cycle++) {
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void tickLoop() {
		int iterationBudget = 10;
        for (int cycle = 0; cycle < iterationBudget; cycle++) {
        }
    }

    void tockLoop() {
		int iterationBudget = 10;
        for (int cycle = 0; cycle < iterationBudget; cycle++) {
        }
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void waitBriefly() {
		int iterationBudget = 10;
        for (int cycle = 0; cycle < iterationBudget; cycle++) {
        }
    }

    void busyWait() {
		int iterationBudget = 10;
        for (int cycle = 0; cycle < iterationBudget; cycle++) {
        }
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void inspectClock() {
        // Same comparison; the printed message depends on three readings taken in order.
        long referenceMillis = System.currentTimeMillis();
        long contrastMillis = System.currentTimeMillis();
        
        if (contrastMillis < referenceMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTicks() {
        // Same three-reading check as inspectClock.
        long referenceMillis = System.currentTimeMillis();
        long contrastMillis = System.currentTimeMillis();
        
        if (contrastMillis < referenceMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
