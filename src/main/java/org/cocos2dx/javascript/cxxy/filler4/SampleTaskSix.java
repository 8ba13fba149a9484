/*
 * Provides independent routines with no fields: static greeters, empty ten-pass loops, clock
 * checks that classify consecutive readings of System.currentTimeMillis, Date factories and
 * methods that rethrow a checked exception wrapped as unchecked. No method depends on another or
 * on earlier calls.
 */
package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

public class SampleTaskSix {
    /**
     * Each static greeter ignores args and prints Hello on its own line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
		// The loop makes ten passes, tick 0 to 9, with an empty body.
		int pauses = 10;
        for (int tick = 0; tick < pauses; tick++) {}
    }

    void pauseBriefly() {
		int pauses = 10;
        for (int tick = 0; tick < pauses; tick++) {}
    }

    void spinWait() {
		int pauses = 10;
        for (int tick = 0; tick < pauses; tick++) {}
    }

    void waitBriefly() {
		int pauses = 10;
        for (int tick = 0; tick < pauses; tick++) {}
    }

    Date currentDate() {
        // Returns a new Date set to the current time, so each caller gets its own mutable object.
        return new Date();
    }

    void checkClockDrift() {
        // observedTicks below referenceTicks happens only if the system clock moves back between
        // the two calls.
        long referenceTicks = System.currentTimeMillis();
        long observedTicks = System.currentTimeMillis();
        
        if (observedTicks < referenceTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        // Same three-reading check as checkClockDrift.
        long referenceTicks = System.currentTimeMillis();
        long observedTicks = System.currentTimeMillis();
        
        if (observedTicks < referenceTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTicks() {
        long referenceTicks = System.currentTimeMillis();
        long observedTicks = System.currentTimeMillis();
        
        if (observedTicks < referenceTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        // Same check again; output is one of the three fixed lines.
        long referenceTicks = System.currentTimeMillis();
        long observedTicks = System.currentTimeMillis();
        
        if (observedTicks < referenceTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        // Fresh Date per call, like currentDate.
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void countQuietly() {
		// Ten empty passes, as in idleLoop.
		int pauses = 10;
        for (int tick = 0; tick < pauses; tick++) {}
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            // Wrapping the checked Exception in a RuntimeException avoids a throws clause;
            // getCause returns the Failed exception.
            throw new RuntimeException(thrown);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            // Same throw-and-wrap as raiseFailure.
            throw new RuntimeException(thrown);
        }
    }
}
