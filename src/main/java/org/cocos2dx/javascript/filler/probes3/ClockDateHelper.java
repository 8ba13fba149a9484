/*
 * Groups console output, clock reads and exception wrapping in methods that share no state and
 * need no call order. The static methods print a fixed greeting, the clock methods print which way
 * time seemed to move, the Date getters return the time of the call, the cause methods always end
 * by throwing, and the last method only counts.
 */
package org.cocos2dx.javascript.filler.probes3;

import java.util.Date;

public class ClockDateHelper {
    /**
     * Ignores args, so null or empty arrays are fine; the main-like signature does not make it an
     * entry point, because it is not named main.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into t0, then reads it again for each test, so the two tests see different
     * instants. Example: t0 = 1000 and the first re-read is 1000, so it is not less; the second
     * re-read is 1001, so it is not equal, and the forward message prints.
     */
    void checkDateOrder() {
        long t0 = System.currentTimeMillis();
        // Reached only if the wall clock is set back between reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can change
     * it without affecting other callers.
     */
    Date getFirstDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the method and then wrapped, so no throws
     * clause is needed. Every call ends in a RuntimeException whose getCause() is the Exception
     * with message Failed.
     */
    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNextDate() {
        return new Date();
    }

    Date getPrevDate() {
        return new Date();
    }

    Date getPeekDate() {
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }

    void failCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no side effect.
     */
    void spinCycleDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
