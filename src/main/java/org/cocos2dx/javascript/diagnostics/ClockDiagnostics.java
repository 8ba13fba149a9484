/*
 * Groups stateless helpers that print a fixed greeting, check the order of successive wall-clock
 * readings, return a new Date, always throw a wrapped failure, or run an empty ten-pass loop.
 * There are no fields, so the methods share no state and can be called in any order. The instance
 * methods are package-private and need an object made with the implicit no-argument constructor.
 */
package org.cocos2dx.javascript.diagnostics;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * Ignores args, so null, empty and filled arrays all print the same line; a main-like
     * signature does not make this an entry point, because the JVM launches only a method named
     * main.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes its own clock reading, so up to three reads happen. With firstTick at
     * 1000, a second read of 1000 fails the less-than test, then a third read of 1001 fails the
     * equality test, and the forward message prints.
     */
    void checkClockDirection() {
        long firstTick = System.currentTimeMillis();
        // This reading can be smaller than firstTick only if the wall clock steps backwards, for
        // example after a system time adjustment.
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught in the same method, and
     * only the unchecked wrapper leaves it, so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so its message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockProgress() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate mutable Date set to the current millisecond, so changing one
     * returned value does not affect another.
     */
    Date currentDate() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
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

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Runs exactly ten empty passes, index 0 through 9, and changes nothing outside the loop.
     */
    void spinEmptyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

}
