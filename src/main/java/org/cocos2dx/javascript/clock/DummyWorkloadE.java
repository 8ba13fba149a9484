/*
 * Independent helpers in a class with no fields, and none of its methods calls another. Static
 * greeting printers sit beside instance methods that compare repeated clock readings, create
 * Dates, throw a wrapped failure, or iterate ten times without effect.
 */
package org.cocos2dx.javascript.clock;

import java.util.Date;

public class DummyWorkloadE {
    /**
     * Writes Hello and a line break to standard output and never reads args.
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
     * The baseline is read once, but the less-than and equality tests each take a new reading, so
     * two different later values are compared. Readings of 3000, then 3000, then 3000 print the
     * stood-still message.
     */
    void checkTimeFlowAlpha() {
        long time = System.currentTimeMillis();
        // True only if the system clock was set back after the baseline was taken.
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

    /**
     * Always throws: the checked Exception with message Failed is wrapped as the cause of a
     * RuntimeException, so callers need no catch clause for checked exceptions.
     */
    void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    Date currentDateAlpha() {
        return new Date();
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

    Date currentDateBeta() {
        return new Date();
    }

    Date currentDateGamma() {
        return new Date();
    }

    Date currentDateDelta() {
        return new Date();
    }

    Date currentDateEpsilon() {
        return new Date();
    }

    void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; no value is produced and no state changes.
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

    void idleLoopDelta() {
        for (int i = 0; i < 10; i++) { /* Do nothing */ }
    }

    /**
     * The last of the empty loops, with the same fixed bound of ten.
     */
    void idleLoopEpsilon() {
        for (int i = 0; i < 10; i++) { /* Do nothing */ }
    }
}
