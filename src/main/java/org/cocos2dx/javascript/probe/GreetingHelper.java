/*
 * Mixes static greeters that ignore their arguments and print Hello with instance helpers. Those
 * helpers return a new Date, throw an unchecked RuntimeException around a checked Exception, loop
 * ten times doing nothing, or compare clock readings. No fields exist, so every method stands
 * alone and may run in any order.
 */
package org.cocos2dx.javascript.probe;

import java.util.Date;

public class GreetingHelper {

    /**
     * Every call creates its own Date for the current time, so callers may mutate the result
     * freely.
     */
    Date currentDate() { return new Date(); }
    void throwFailure() {
        // The thrown RuntimeException's message is java.lang.Exception: Failed, taken from the
        // wrapped cause's toString().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greet(String[] args) {
        // Works the same for null, empty or any other array, since args is never touched.
        System.out.println("Hello");
    }
    // ========== Exception emitters ==========
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    // ========== Clock/time checks ==========
    void checkTimeFlow() {
        // Three clock reads can occur here: the baseline, one for the less-than test and one for
        // the equality test.
        long t1 = System.currentTimeMillis();
        // Lands here only if the system clock was moved backwards between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() { return new Date(); }
    void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Counts i from 0 to 9 with an empty body and returns normally.
        for (int i = 0; i < 10; i++) { }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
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
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    void stallLoop() {
        for (int i = 0; i < 10; i++) { }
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

}
