/*
 * Independent sample methods with no fields, so calls share nothing and need no particular order.
 * Static methods print a greeting and disregard their argument. Instance methods create Date
 * objects for the present moment, or throw a RuntimeException that holds a checked Exception as
 * its cause. Others run a ten-step empty loop. The remaining group takes a
 * System.currentTimeMillis baseline and prints whether fresh readings fall before, on or after it.
 * These methods print or throw and keep nothing, so repeated calls leave no trace on the object.
 */
package org.cocos2dx.javascript.clocksamples;

import java.util.Date;

public class TimestampReader {

    /**
     * Prints Hello to standard output; args is never read and may be null.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs and returns a new Date for the current time. Callers each get their own mutable
     * object, so changing one cannot alter another caller's value.
     */
    Date fetchTimestamp() {
        Date d = new Date();
        return d;
    }

    Date readClockDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The report appears only on standard output; the method returns nothing and changes no state.
     */
    void verifyClockAdvance() {
        long first = System.currentTimeMillis();

        // The clock is read again in this test and again in the else-if, so the equality check
        // uses a separate third read. For example, with first 7000, reads of 7000 and 7000 print
        // "Time stood still!", while reads of 7000 and 7001 print the forward message. Reads below
        // first occur only when the wall clock is set back.
        if ( System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == first ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClockOrder() {
        long t1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRegress() {
        long earlier = System.currentTimeMillis();

        if ( System.currentTimeMillis() < earlier ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == earlier ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockSpeed() {
        long begin = System.currentTimeMillis();

        if ( System.currentTimeMillis() < begin ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == begin ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeSteps() {
        long first = System.currentTimeMillis();

        if ( System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == first ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectTimeJump() {
        long a = System.currentTimeMillis();

        if ( System.currentTimeMillis() < a ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == a ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never returns. The checked Exception is wrapped so the method needs no throws
     * clause, and the caller receives a RuntimeException whose getCause() is the Exception with
     * message "Failed".
     */
    void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorTimeTravel() {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampCurrentDate() {
        Date d = new Date();
        return d;
    }

    Date snapshotTimestamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing changes and no set delay results.
     */
    void spinEmpty() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runBlankLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
