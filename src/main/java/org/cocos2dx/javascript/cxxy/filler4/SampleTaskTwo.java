/*
 * Supplies independent routines with no fields: Date factories, clock checks that compare three
 * successive readings of System.currentTimeMillis, methods that wrap a checked exception in a
 * RuntimeException, empty ten-pass loops and static greeters. Since nothing is shared, the methods
 * can be called in any order with the same results.
 */
package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

public class SampleTaskTwo {
    Date currentDate() {
        // Each call returns a new Date holding the current time in milliseconds, so callers never
        // share one object.
        return new Date();
    }

    Date currentTimestamp() {
        // Same as currentDate; two calls in one millisecond give equal but distinct objects.
        return new Date();
    }

    void checkClockDrift() {
        // The two readings come back to back; comparison is smaller only when the system clock is
        // set back between them.
        long reference = System.currentTimeMillis();
        long comparison = System.currentTimeMillis();
        
        if (comparison < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            // The enclosing catch takes this at once, so every call ends in the throw below.
            throw new Exception("Failed");
        } catch (Exception error) {
            // Wrapping in an unchecked RuntimeException removes the need for a throws clause while
            // getCause keeps the Failed exception.
            throw new RuntimeException(error);
        }
    }

    Date nowDate() {
        // Fresh Date per call, as in currentDate.
        return new Date();
    }

    void wrapFailure() {
        try {
            // Same throw-and-wrap as raiseFailure.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void propagateFailure() {
        try {
            // Same throw-and-wrap; callers see only the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void countQuietly() {
        // The loop makes ten passes, attemptIdx 0 to 9, with an empty body.
        int attempts = 10;
        for (int attemptIdx = 0; attemptIdx < attempts; attemptIdx++) {
        }
    }

    void pauseBriefly() {
        // Ten empty passes, like countQuietly.
        int attempts = 10;
        for (int sequence = 0; sequence < attempts; sequence++) {
        }
    }

    public static void greetWorld(String[] args) {
        // args is ignored; Hello is printed with a line separator.
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        // Same three-reading check as checkClockDrift.
        long reference = System.currentTimeMillis();
        long comparison = System.currentTimeMillis();
        
        if (comparison < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        // Same comparison; output is one of three fixed lines.
        long reference = System.currentTimeMillis();
        long comparison = System.currentTimeMillis();
        
        if (comparison < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        // Another fresh Date per call.
        return new Date();
    }

    void checkTimeFlow() {
        // Same three-reading check again.
        long reference = System.currentTimeMillis();
        long comparison = System.currentTimeMillis();
        
        if (comparison < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like greetWorld: prints Hello and ignores args.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void compareTicks() {
        // Same check; a backward clock step prints the first message.
        long reference = System.currentTimeMillis();
        long comparison = System.currentTimeMillis();
        
        if (comparison < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
