/*
 * Gathers independent helpers with no shared state: greeting printers, wall-clock checks that
 * print a verdict, Date getters, methods that turn a checked failure into an unchecked one, and
 * short counting loops. Each method reads the clock or builds its exception itself, so calls can
 * come in any order. Output goes only to System.out, and every failure method finishes by
 * throwing.
 */
package org.cocos2dx.javascript.cxxy.filler3;

import java.util.Date;

public class ClockProbe {
    public static void sayHello(String[] args) {
        //Output greeting message
        System.out.println("Hello");
        // The explicit return gives the same result as falling off the end of the method.
        return;
    }
    public static void sayHelloAlt(String[] args) {
        //Output greeting message
        System.out.println("Hello");
    }
    /**
     * Throws the checked Exception and catches it in the same method, then throws a
     * RuntimeException built from it. Callers therefore see only the unchecked type, with
     * getCause() yielding the Failed exception.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            RuntimeException wrapped = new RuntimeException(error);
            throw wrapped;
        }
    }
    /**
     * One currentTimeMillis reading becomes a new Date; repeated calls give distinct objects.
     */
    Date getDate() {
        long epoch = System.currentTimeMillis();
        return new Date(epoch);
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            RuntimeException wrapped = new RuntimeException(error);
            throw wrapped;
        }
    }
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            RuntimeException wrapped = new RuntimeException(error);
            throw wrapped;
        }
    }
    /**
     * Three readings are taken at most. t1 is only checked against t0 for a backward step, and the
     * still test uses a new reading. For example, t0=500 and t1=500 followed by a reading of 501
     * prints the forward line.
     */
    void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            // Clock moved backward
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // No forward movement observed
            System.out.println("Time stood still!");
        } else {
            // Time forward
            System.out.println("Ok, time still moving forward");
        }
        return;
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            RuntimeException wrapped = new RuntimeException(error);
            throw wrapped;
        }
    }
    /**
     * Prints exactly one of three lines: backward if second is below first, otherwise still or
     * forward depending on whether a third reading still equals first.
     */
    void checkClockStable() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            // Reverse
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Same instant
            System.out.println("Time stood still!");
        } else {
            // Time progressed
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Nested if/else form of checkClockStable, with the same three outcomes.
     */
    void checkClockOrder() {
        long firstTick = System.currentTimeMillis();
        long secondTick = System.currentTimeMillis();
        if (secondTick < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == firstTick) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Builds the RuntimeException directly in the throw; its message is the cause's toString(), as
     * with the other wrappers here.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception damage) {
            throw new RuntimeException(damage);
        }
    }
    Date getNowTimestamp() {
        long epoch = System.currentTimeMillis();
        Date snapshot = new Date(epoch);
        return snapshot;
    }
    Date getSystemDate() {
        // Present the system clock reading as a Date.
        long epoch = System.currentTimeMillis();
        Date stamp = new Date(epoch);
        return stamp;
    }
    Date getDateNow() {
        long epoch = System.currentTimeMillis();
        Date stamp = new Date(epoch);
        return stamp;
    }
    /**
     * Always exits by throwing, so any code placed after a call to it in the same block cannot
     * run.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }
    /**
     * Increments a local counter ten times, from 0 to 10, then returns without touching any field.
     */
    void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    void spinWait() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }
    void pauseBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    /**
     * Same fixed ten-iteration count as the other loops in this class; it has no condition other
     * than the counter reaching 10.
     */
    void busyWait() {
        int spins = 0;
        while (spins < 10) {
            spins = spins + 1;
        }
    }
}
