/*
 * Gathers standalone helpers sharing no fields: many methods that each raise an Exception with the
 * message Failed and rethrow it as a RuntimeException, static methods that print Hello, getters
 * that return a new Date, clock checks that print whether a fresh reading fell before, matched or
 * followed the first one, and ten-step empty loops. Callers of the failing methods need no throws
 * clause because only unchecked exceptions escape.
 */
package org.cocos2dx.javascript.demo6;

import java.util.Date;

public class FailureReporter {
    void throwWrapped() {
        try {
            // Thrown and caught in the same method, so control always goes to the catch block
            // below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The new RuntimeException takes the caught Exception as its cause, and its own
            // message becomes that cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args) {
        // Prints Hello to standard output regardless of args, which may be null.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        // Creates a Date for the moment of the call; each call returns its own instance.
        return new Date();
    }

    void logClockPulse() {
        // Keeps the first reading; each condition below calls the clock again for its comparison.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwOnFailure() {
        // Like the other failure methods here, this one can only end by throwing a
        // RuntimeException with the Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoop() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void raiseOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void logClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
}
