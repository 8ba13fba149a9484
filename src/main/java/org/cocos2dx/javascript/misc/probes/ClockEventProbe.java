/*
 * Offers package-private helpers with no shared state: methods that each throw an unchecked
 * wrapper around a fresh checked failure, and methods that return a new Date for the current
 * instant. Other methods read the wall clock repeatedly and print whether it went back, stood
 * still or moved on, and three are empty counting loops. Each method stands alone, and none calls
 * another.
 */
package org.cocos2dx.javascript.misc.probes;

import java.util.Date;

public class ClockEventProbe {
    /**
     * Every wrapper method here throws on each call, so callers must catch RuntimeException or let
     * it propagate, since none returns.
     */
    void throwChainWrap() {
        try {
            // Control always passes straight to the catch below, and nothing after this throw
            // could run.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception becomes the cause, so stack traces show both, and the outer
            // message is taken from the cause's toString.
            throw new RuntimeException(ex);
        }
    }

    void wrapThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapIntoRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Date method
    Date dateForNow() {
        // Every call allocates a separate Date set to the call time in milliseconds since the
        // epoch, so two calls within the same millisecond return equal but distinct objects.
        return new Date();
    }

    Date currentTimeDate() {
        return new Date();
    }

    Date produceDate() {
        return new Date();
    }

    Date timeSnapshot() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    // Time ordering
    void checkClockLag() {
        // This is the baseline for the comparisons. The later tests call currentTimeMillis again
        // rather than storing one second reading.
        long before = System.currentTimeMillis();
        // True only if the wall clock was stepped back between reads, since currentTimeMillis
        // follows the adjustable system time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // A third read decides this case. For example, with a baseline of 500, reads of 500
            // then 500 print stillness, while 500 then 501 fall to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Time ordering
    void detectClockSkip() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Time ordering
    void examineClockRate() {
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
    void checkClockIdle() {
        long st1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Time ordering
    void confirmClockOrder() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Time ordering
    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTimes() {
        // Iterates exactly ten times, with i from 0 to 9, an empty body and no result.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleLoopRun() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
