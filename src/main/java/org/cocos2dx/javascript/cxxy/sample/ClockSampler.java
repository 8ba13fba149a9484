/*
 * Holds clock checks, Date accessors, exception-wrapping methods, console printers and empty
 * counting loops, with no fields shared between them. Each sampleClock method keeps one baseline
 * reading in before and compares it with later readings of System.currentTimeMillis, printing one
 * of three messages. The Date readers return a new instance on each call, and the wrapping methods
 * always throw a RuntimeException whose cause is a checked Exception.
 */
package org.cocos2dx.javascript.cxxy.sample;

import java.util.Date;

public class ClockSampler {

    /**
     * Loops ten times with an empty body; returns nothing and touches no state.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
    /**
     * Checks that the system clock is still ticking.
     */
    void sampleClockOrder() {
        // before is the baseline, and each condition below takes its own new reading to compare
        // against it.
        long before = System.currentTimeMillis();
        // Only a reading earlier than before takes this branch; for example, before 5000 and a
        // read of 4999.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third reading equals before, which is common when the reads fall in
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** @return the current time, as measured by the system clock */
    Date readClockNow() {
        // Each call yields a distinct object; two results from the same millisecond still compare
        // equal through Date.equals.
        return new Date();
    }

    void throwWrapped() {
        try {
            // Caught immediately below, so the method always exits by throwing a RuntimeException
            // that carries this as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClockStill() {
        // Same three-way check as sampleClockOrder, so the printed line depends only on the clock
        // readings.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readTimestamp() {
        return new Date();
    }

    void sampleClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readClock() {
        // Returns the time at construction; any later change to the returned Date stays with the
        // caller.
        return new Date();
    }

    Date readCurrent() {
        return new Date();
    }

    Date readInstant() {
        return new Date();
    }

    void sampleClockSkew() {
        // Before 5000 with later reads of 5000 and 5001 prints "Ok, time still moving forward",
        // because the equality test uses the third read.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readClockMoment() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            // Rethrowing as RuntimeException lets callers avoid a throws clause; the "Failed"
            // message is kept on the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClockDrift() {
        // A drop in the clock between reads is only reported if it shows in the first comparison.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            // Always throws; the new RuntimeException wraps the caught Exception, so getCause()
            // returns it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
