/*
 * Checks the ordering of successive wall-clock readings and returns current-time Date objects
 * under many names. It also has methods that always throw a wrapped exception, two static methods
 * that print Hello, and several loops of ten empty iterations. No state is kept, so every method
 * stands alone and calls may come in any order.
 */
package org.cocos2dx.javascript.filler.probes;

import java.util.Date;

public class ClockWindowHelper {
    /**
     * Compares a later clock reading against the first one taken. The outcome depends on timing:
     * fast hardware often yields equal readings within one millisecond, which prints the
     * stood-still line.
     */
    void checkClockAhead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call returns its own Date set to the current millisecond, so values from successive
     * calls never decrease unless the system clock is set back.
     */
    Date getAnchorDate() { return new Date(); }
    Date getReferenceDate() { return new Date(); }
    Date getWindowDate() { return new Date(); }
    /**
     * Throws a RuntimeException every time, with the caught checked Exception as its cause. The
     * message Failed stays reachable through getCause().getMessage().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockBehind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockSync() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDelay() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getOffsetDate() { return new Date(); }
    Date getLatchDate() { return new Date(); }
    /**
     * Prints Hello on its own line to standard output regardless of what args holds.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    Date getMarkDate() { return new Date(); }
    /**
     * Counts i from 0 up to 9 and then stops after ten passes of an empty body, leaving nothing
     * behind.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Also runs exactly ten empty iterations. The loop bound is the literal 10, so changing the
     * count means editing that literal.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
