/*
 * Groups small helpers that print a fixed greeting, return the current time as a Date, wrap a
 * checked failure in an unchecked one, compare clock readings, or run an empty counting loop. The
 * class declares no fields and no method calls another, so nothing is shared and the methods can
 * be called in any order.
 */
package org.cocos2dx.javascript.diagnostics3;

import java.util.Date;

public class ClockSampler {
    /**
     * args is never read, so a null or empty array still prints the line "Hello" to standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date on every call, holding the millisecond time at construction; systemDate
     * below does the same.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can reach
     * "Failed" through getCause().
     */
    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void releaseFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition re-reads the clock. With a start of 1000, a first re-read of 1000 is not
     * less, and a second re-read of 1000 prints "Time stood still!", while 1001 prints the forward
     * message.
     */
    void checkClockAdvance() {
        var timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return new Date();
    }

    void verifyChronologicalOrder() {
        var timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it neither sleeps nor touches any
     * state.
     */
    void busyIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void throttleIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyIdle2() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
