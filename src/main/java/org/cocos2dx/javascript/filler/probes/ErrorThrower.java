/*
 * Holds several methods that each raise a RuntimeException wrapping a checked Exception with the
 * message Failed. Alongside them are Date getters for the current time, two clock-ordering checks,
 * ten-iteration empty loops and static greeting printers. There is no shared state. The throwing
 * methods never return, so any code placed after a call to them in the same block cannot run.
 */
package org.cocos2dx.javascript.filler.probes;

import java.util.Date;

public class ErrorThrower {
    /**
     * The try block always throws, and the catch always rethrows as unchecked. Callers catching
     * RuntimeException receive an exception whose cause is an Exception with the message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly created Date set to the moment of the call.
     */
    Date getRecordDate() { return new Date(); }
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The equality branch fires only when both later readings match the baseline, or when the
     * second reading is not lower and the third reading equals the baseline. Any other combination
     * prints the forward message.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getLogDate() { return new Date(); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    Date getArchiveDate() { return new Date(); }
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops ten times over an empty body.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints Hello followed by a newline to standard output and returns nothing.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
}
