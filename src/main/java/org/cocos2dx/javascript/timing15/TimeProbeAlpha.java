/*
 * Groups standalone probes of the system clock and of exception wrapping. No fields are declared,
 * so the methods share no state and can be called in any order. The clock checks take one
 * millisecond reading, compare fresh readings against it and print one of three messages. Other
 * methods build a Date of the current instant, turn a checked Exception into an unchecked one, or
 * run an empty ten-step loop.
 */
package org.cocos2dx.javascript.timing15;

import java.util.Date;

public class TimeProbeAlpha {

    /**
     * Ignores args and writes the fixed line Hello to standard output. Being static, it needs no
     * instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException whose cause is that Exception. Callers therefore need no
     * throws clause and can reach the message Failed through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the instant of construction to the millisecond, so two
     * results are separate objects even when they are equal.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockOrder() {
        // The baseline is read once, but each comparison below reads the clock again.
        long first = System.currentTimeMillis();
        // The less-than test and the equality test each use their own fresh reading. For example,
        // with first = 1000, a re-read of 1000 fails the less-than test. If the clock reaches 1001
        // before the second re-read, the equality test also fails and the forward message prints.
        // The backward branch can only fire if system time is set back between reads, since
        // currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockDirection() {
        // Same three-way check as checkClockOrder, with priorTime as the baseline and a fresh read
        // for each test.
        long priorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        // Same three-way clock check, with earlier as the baseline.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTicks() {
        // Same three-way clock check, with initialTick as the baseline.
        long initialTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockTicks() {
        // Same three-way clock check, with startTime as the baseline.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        // Like getCurrentDate, gives a fresh Date of the current instant on every call.
        return new Date();
    }

    /**
     * Same wrap as throwWrapped: it always ends by throwing a RuntimeException that carries the
     * Failed Exception as its cause.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClock() {
        // Same three-way clock check, with before as the baseline.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a new Exception with message Failed.
     */
    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. The original Exception survives as the cause, not as a suppressed exception.
     */
    void throwSuppressed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Failed Exception.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, in the same way as throwWrapped.
     */
    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces a two-link cause chain: a RuntimeException over the Failed Exception.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping the Failed Exception.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        // Returns a new Date of the current instant.
        return new Date();
    }

    /**
     * Always throws an unchecked RuntimeException caused by the Failed Exception.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so there is no result or side effect beyond the ten
     * iterations.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same empty ten-iteration loop as spinTen.
     */
    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
