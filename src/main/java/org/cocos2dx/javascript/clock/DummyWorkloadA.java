/*
 * Standalone helpers in a class with no fields, where no method calls another. Static methods
 * print a greeting, and the instance methods either compare successive clock readings, return a
 * fresh Date, throw a wrapped exception, or spin an empty loop.
 */
package org.cocos2dx.javascript.clock;

import java.util.Date;

public class DummyWorkloadA {
    /**
     * Ignores args and writes Hello followed by the platform line separator to standard output.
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
     * Returns a new Date holding the time at the moment of the call; callers may change it without
     * affecting later calls.
     */
    Date currentDateAlpha() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying the
     * message Failed, so callers see an unchecked failure.
     */
    void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is taken once, but each condition re-reads the clock, so a reading of 1000
     * followed by 1000 and then 1001 prints the forward message rather than the stood-still one.
     */
    void checkTimeFlowAlpha() {
        long time = System.currentTimeMillis();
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

    Date currentDateBeta() {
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

    void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateGamma() {
        return new Date();
    }

    void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateDelta() {
        return new Date();
    }

    /**
     * Ten iterations with nothing in the body, so the method returns without changing any state.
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

    void idleLoopEpsilon() {
        for (int i = 0; i < 10; i++) { /* Do nothing */ }
    }
}
