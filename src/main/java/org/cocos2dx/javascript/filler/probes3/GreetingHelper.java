/*
 * Holds two static greeting printers, several checks that take a wall-clock baseline and compare
 * later readings to it, methods that throw a RuntimeException wrapping a checked Exception, one
 * Date factory and six empty loops. The class has no fields. Every method only reads the clock,
 * prints or builds new objects, so calls can be made in any order.
 */
package org.cocos2dx.javascript.filler.probes3;

import java.util.Date;

public class GreetingHelper {
    /**
     * args is never read, so callers may pass null. The only effect is one Hello line on standard
     * output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch matches the Exception just thrown, so the method cannot return normally. A caller
     * catching RuntimeException finds the Failed exception as its cause.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three readings happen in order: the baseline, the less-than read and then the equality read.
     * Only the baseline is stored, so the two tests can disagree about the same instant.
     */
    void verifyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFromTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Time travelling branch needs a later read smaller than the baseline, for example 1000
     * then 999. That happens only if the system clock is set back between the reads.
     */
    void detectClockReversal() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assertClockNotFrozen() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failTaskRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the millisecond in which it was built. The method keeps no
     * reference to it, so only the caller can change it.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void propagateTaskError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example with baseline 3000: a less-than read of 3001 and an equality read of 3001 both fail,
     * so the forward message prints. With both reads at 3000, the stood-still line prints instead.
     */
    void monitorClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseTaskError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just idle
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just idle
        }
    }

    void burnTime() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }

    void waitFrames() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just idle
        }
    }

    /**
     * The class closes with its loops. Each runs i from 0 to 9 without doing any work, returns
     * nothing and leaves no trace.
     */
    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }
}
