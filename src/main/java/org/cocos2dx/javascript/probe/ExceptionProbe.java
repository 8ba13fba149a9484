/*
 * Bundles stateless probe methods. Static greeters print Hello, date getters return new Date
 * objects, and failure methods always throw a RuntimeException wrapping a checked Exception. Clock
 * checks read System.currentTimeMillis two or three times and print one of three messages. Busy
 * loops run ten empty passes. None of them share data, so no call order is needed.
 */
package org.cocos2dx.javascript.probe;

import java.util.Date;

public class ExceptionProbe {

    public static void greet(String[] args) {
        // The argument array is ignored entirely; only a fixed line goes to standard output.
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    // ========== Exception emitters ==========
    void raiseFailure() {
        // The inner throw is caught immediately, so the only exception that escapes is the
        // unchecked wrapper carrying the original as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() { return new Date(); }
    void failWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date freshDate() { return new Date(); }
    void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date nowDate() { return new Date(); }
    // ========== Clock/time checks ==========
    void checkTimeFlow() {
        // Millisecond resolution means back-to-back reads often match, which makes the equality
        // branch a frequent outcome.
        long t1 = System.currentTimeMillis();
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
    void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date todayDate() { return new Date(); }

    // ========== Helpers ==========
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Ten iterations with an empty body; nothing is computed or returned.
     */
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    void stallLoop() { for (int i = 0; i < 10; i++) { } }

}
