/*
 * Provides stateless helpers: five static greeting printers, instance methods that return a Date
 * for the current instant, and methods that always fail with an unchecked wrapper. The rest are
 * clock checks that sort wall-clock readings into three printed outcomes, and empty ten-step
 * loops. Nothing is stored between calls, so call order does not matter.
 */
package org.cocos2dx.javascript.misc.probes;

import java.util.Date;

public class ClockFaultProbe {
    // Basic print method
    public static void printHelloMessage(String[] unused) {
        // Prints Hello and a line separator to standard output. The array parameter is ignored, so
        // null is accepted.
        System.out.println("Hello");
    }

    public static void showHelloNote(String[] unused) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] unused) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] unused) {
        System.out.println("Hello");
    }

    public static void logHelloText(String[] unused) {
        System.out.println("Hello");
    }

    // Date method
    Date currentDateValue() {
        // Returns a new Date holding the current time, and the caller gets its own mutable object.
        return new Date();
    }

    Date dateOfNow() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date currentDateInstance() {
        return new Date();
    }

    /**
     * Never completes normally: the Exception thrown inside is always caught and replaced by a
     * RuntimeException carrying it as cause.
     */
    void throwCauseWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked type into an unchecked one, so callers need no throws
            // clause. The outer message becomes java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwInnerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Time ordering
    void checkClockRate() {
        // Captured once. The two conditions below each take their own fresh reading, so a call
        // makes up to three clock reads.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // Reached only when the system clock is adjusted backward between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // With first at 2000, reads of 2000 then 2000 print this line, while 2000 then 2001
            // print the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Time ordering
    void checkClockPulse() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Time ordering
    void probeClockSpeed() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Time ordering
    void assessClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runCounterLoop() {
        // Counts i from 0 to 9 without doing any work, so the method has no effect besides the
        // time spent.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void loopTenSteps() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
