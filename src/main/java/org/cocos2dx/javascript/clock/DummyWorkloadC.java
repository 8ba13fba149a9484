/*
 * Groups independent static print methods and instance helpers in a class without fields, and no
 * method calls another. The helpers compare clock readings, throw a RuntimeException that wraps a
 * checked one, return new Dates, and run empty loops.
 */
package org.cocos2dx.javascript.clock;

import java.util.Date;

public class DummyWorkloadC {
    /**
     * Its signature resembles main, but only a method named main is an entry point; this one just
     * prints Hello and a newline.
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

    public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading and re-reads the clock for each test, so the outcome reflects three
     * readings. A baseline of 500 with later readings of 501 and 502 prints the forward message.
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

    /**
     * The thrown Exception is always caught immediately, so the only thing that leaves the method
     * is the RuntimeException built around it.
     */
    void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Returns a freshly constructed Date for the current instant.
     */
    Date currentDateAlpha() {
        return new Date();
    }

    void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateBeta() {
        return new Date();
    }

    void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable stays local and the body is empty, so calling this changes nothing.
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
