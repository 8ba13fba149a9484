/*
 * Holds no state and groups four kinds of helper: greetings printed to standard output, wall-clock
 * direction reports, methods that always end in a RuntimeException, and short empty loops. Each
 * call stands alone, and the only outside effects are console output and the clock reads. The
 * throwing methods share one pattern: a checked Exception is wrapped at once so it can leave a
 * method without a throws clause.
 */
package org.cocos2dx.javascript.fxbcy.xpwkzfb31;

import java.util.Date;

public class ClockProbe {
    /**
     * Ignores args, so null is accepted; prints a single "Hello" line, like the other greeting
     * methods here.
     */
    public static void sayHelloKindly(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloBold(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloDearly(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloPlain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws, so no code after a call to this runs. The thrown RuntimeException carries the
     * original Exception("Failed") as its cause, and its own message becomes that cause's
     * toString().
     */
    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares later wall-clock reads with t0 and prints the matching line. The backward branch is
     * reached only if the system clock is adjusted between the first and second read.
     */
    void reportClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns without changing any state; the four
     * loop methods after it behave the same way.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    void stepTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    void runDelayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three reads as reportClockState; with t0 = 7000 and both later reads at 7001
     * it takes the else branch and prints the forward-moving message.
     */
    void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void auditClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date for the moment of the call, created fresh every time.
     */
    Date getTodayDate() { return new Date(); }
}
