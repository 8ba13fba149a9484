/*
 * Offers unrelated helper routines that keep no fields. Several methods compare successive
 * System.currentTimeMillis readings and print whether the clock went back, stayed put or advanced.
 * Others wrap the current time in a new Date, or turn a freshly thrown checked Exception into a
 * thrown RuntimeException. The remaining methods run a ten-step counter. No method depends on
 * another having run first.
 */
package org.cocos2dx.javascript.cxxy.filler3;

import java.util.Date;

public class ClockSampler {
    /**
     * The catch always sees the Exception thrown just above. The method then throws a
     * RuntimeException that carries it as its cause and never returns normally.
     */
    void rethrowFailure() {
        try {
            Exception issue = new Exception("Failed");
            throw issue;
        } catch (Exception cause) {
            RuntimeException escalated = new RuntimeException(cause);
            throw escalated;
        }
    }
    /**
     * baseline and laterSample are taken back to back. A drop means the wall clock was set back,
     * since currentTimeMillis is not monotonic.
     */
    void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        long laterSample = System.currentTimeMillis();
        if (laterSample < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Compares a third reading with baseline, so the still message needs all time since
            // baseline to fall in one millisecond. For example, baseline=2000 and a third reading
            // of 2000 prints it, while 2001 does not.
            if (System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Same catch-and-wrap path as rethrowFailure; the thrown wrapper's cause has the message
     * Failed.
     */
    void wrapAndThrowFailure() {
        try {
            Exception problem = new Exception("Failed");
            throw problem;
        } catch (Exception e) {
            RuntimeException wrapper = new RuntimeException(e);
            throw wrapper;
        }
    }
    // getTimestampAlt: Grabs the system epoch time and turns it into a java.util.Date.
    Date getTimestampAlt() {
        long epoch = System.currentTimeMillis();
        return new Date(epoch);
    }
    /**
     * Reads the clock once and returns it as a new mutable Date, separate from any earlier result.
     */
    Date getSystemDate() {
        long epoch = System.currentTimeMillis();
        Date stamp = new Date(epoch);
        return stamp;
    }
    /**
     * Exactly one println runs per call, chosen by the same backward, still and forward order as
     * checkClockDrift.
     */
    void checkClockSteady() {
        long firstSample = System.currentTimeMillis();
        long nextSample = System.currentTimeMillis();
        if (nextSample < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == firstSample) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Up to three clock reads are made; the third is made only when snapshot1 is not below
     * snapshot0.
     */
    void checkClockSpan() {
        long snapshot0 = System.currentTimeMillis();
        long snapshot1 = System.currentTimeMillis();
        if (snapshot1 < snapshot0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapshot0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The wrapper's message is the cause's toString(), so logs show the checked type and the text
     * Failed.
     */
    void failAndWrap() {
        try {
            Exception issue = new Exception("Failed");
            throw issue;
        } catch (Exception cause) {
            RuntimeException bridge = new RuntimeException(cause);
            throw bridge;
        }
    }
    /**
     * Always throws; getCause() on the result returns the original Exception object created here.
     */
    void throwFailure() {
        try {
            Exception issue = new Exception("Failed");
            throw issue;
        } catch (Exception originalIssue) {
            RuntimeException wrapped = new RuntimeException(originalIssue);
            throw wrapped;
        }
    }
    void checkClockJitter() {
        long reference = System.currentTimeMillis();
        long subsequent = System.currentTimeMillis();
        if (subsequent < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Else-if chain with the same logic as the nested forms. The middle branch compares a new
     * reading with firstStamp, not with nextStamp.
     */
    void checkClockRate() {
        long firstStamp = System.currentTimeMillis();
        long nextStamp = System.currentTimeMillis();
        if (nextStamp < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three outcomes as checkClockRate. seed is the value every later reading is measured
     * against.
     */
    void checkClockOffset() {
        long seed = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Catches its own checked Exception and rethrows it unchecked, so no throws clause is needed.
     */
    void rethrowAsRuntime() {
        try {
            Exception issue = new Exception("Failed");
            throw issue;
        } catch (Exception cause) {
            RuntimeException promoted = new RuntimeException(cause);
            throw promoted;
        }
    }
    /**
     * Increments ticks from 0 until it equals 10, ten passes, with no other effect.
     */
    void idleLoop() {
        int ticks = 0;
        while (ticks < 10) {
            ticks = ticks + 1;
        }
    }
    void spinWait() {
        int tickCounter = 0;
        while (tickCounter < 10) {
            tickCounter = tickCounter + 1;
        }
    }
    void pauseBriefly() {
        int ticks = 0;
        while (ticks < 10) {
            ticks = ticks + 1;
        }
    }
    void busyWait() {
        int iter = 0;
        while (iter < 10) {
            iter = iter + 1;
        }
    }
    /**
     * Uses the same bound of 10 as pauseBriefly, so both loops do the same amount of work.
     */
    void pauseLonger() {
        int cycle = 0;
        while (cycle < 10) {
            cycle = cycle + 1;
        }
    }
    void waitTick() {
        int tick = 0;
        while (tick < 10) {
            tick = tick + 1;
        }
    }
    /**
     * Ten increments of a local counter with no clock reads, sleep or yield.
     */
    void pollDelay() {
        int spins = 0;
        while (spins < 10) {
            spins = spins + 1;
        }
    }
}
