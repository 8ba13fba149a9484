/*
 * Mostly clock checks, each printing whether System.currentTimeMillis went backwards, stayed the
 * same or advanced between reads. Alongside are six static greeters that print Hello, date getters
 * returning new Date instances, one method that throws an unchecked wrapper and two ten-pass empty
 * loops. The class has no fields, so methods share nothing and need no particular order.
 */
package org.cocos2dx.javascript.probe;

import java.util.Date;

public class MiscProbe {

    public static void greet(String[] args) {
        // Prints the same fixed line whatever is passed in; args may be null.
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    // ========== Clock/time checks ==========
    void checkTimeFlow() {
        // The baseline; every comparison below reads the clock anew instead of reusing a single
        // second value.
        long t1 = System.currentTimeMillis();
        // Possible because currentTimeMillis follows the adjustable wall clock, not a monotonic
        // timer.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * A new Date per call, holding the current time to the millisecond.
     */
    Date currentDate() { return new Date(); }
    Date freshDate() { return new Date(); }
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
    void inspectTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowDate() { return new Date(); }
    void examineTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void watchTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same construction as the other getters: a distinct Date object for the current instant.
     */
    Date todayDate() { return new Date(); }

    // ========== Exception emitters ==========
    void throwFailure() {
        // Throws every time it is called. The RuntimeException's cause is the checked Exception,
        // so callers can inspect it with getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // ========== Busy loop helpers ==========
    void spinLoop() {
        // Ten empty iterations, i from 0 to 9; returns without side effects.
        for (int i = 0; i < 10; i++) { }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
