/*
 * Standalone methods on a class with no fields, where no method calls another. They print Hello,
 * return new Dates, throw a RuntimeException wrapping a checked Exception, compare successive
 * clock readings, and run ten empty iterations.
 */
package org.cocos2dx.javascript.clock;

import java.util.Date;

public class DummyWorkloadD {
    /**
     * Prints Hello on standard output; the args parameter is accepted but never used.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a new Date, so the result reflects when the call happened, not when the
     * object was created.
     */
    Date currentDateAlpha() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows as an
     * unchecked exception with the original as cause; nothing after the try is ever reached.
     */
    void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateBeta() {
        return new Date();
    }

    /**
     * The local time is the only saved reading. Each condition calls currentTimeMillis afresh, so
     * if the less-than test sees 2000 against a baseline of 2000, the equality test may already
     * see 2001 and fall through to the forward branch.
     */
    void checkTimeFlowAlpha() {
        long time = System.currentTimeMillis();
        // Reachable only when the wall clock moves backward, for example after a system time
        // change, between the baseline and this reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowBeta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowGamma() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateGamma() {
        return new Date();
    }

    void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowEpsilon() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison pattern as the other time checks: one saved reading and two fresh reads,
     * with no value returned.
     */
    void checkTimeFlowZeta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns nothing, so it has no observable effect on state.
     */
    void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) { /* Do nothing */ }
    }

    void idleLoopBeta() {
        for (int i = 0; i < 10; i++) { /* Do nothing */ }
    }

    void idleLoopGamma() {
        for (int i = 0; i < 10; i++) { /* Do nothing */ }
    }

    /**
     * Identical empty ten-step loop; the bound is fixed, so input cannot change how long it runs.
     */
    void idleLoopDelta() {
        for (int i = 0; i < 10; i++) { /* Do nothing */ }
    }
}
