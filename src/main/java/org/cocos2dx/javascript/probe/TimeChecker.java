/*
 * Combines greeters that print Hello, date getters and failure methods that always throw an
 * unchecked wrapper. It also has empty ten-pass loops and clock checks that print whether time
 * went back, stood still or moved forward between currentTimeMillis reads. There are no fields, so
 * methods share nothing and may be called in any order.
 */
package org.cocos2dx.javascript.probe;

import java.util.Date;

public class TimeChecker {

    public static void greet(String[] args) {
        // args is unused, so any array, including null, yields the same output.
        System.out.println("Hello");
    }
    // ========== Clock/time checks ==========
    void observeTimeFlow() {
        // Each branch test below calls the clock again rather than comparing against one stored
        // second value.
        long t1 = System.currentTimeMillis();
        // True only when the wall clock is stepped back between this read and t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Allocates a new Date on every call, set to the current time in milliseconds.
     */
    Date currentDate() { return new Date(); }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void throwFailure() {
        // The only exception escaping is the unchecked wrapper; its cause holds the checked
        // Exception with message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void testTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date nowDate() { return new Date(); }
    Date todayDate() { return new Date(); }
    void failWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void waitLoop() {
        // Counts to ten with an empty body; returns immediately afterward with no effect.
        for (int i = 0; i < 10; i++) { }
    }
}
