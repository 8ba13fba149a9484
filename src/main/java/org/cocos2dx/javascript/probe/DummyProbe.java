/*
 * Gathers stateless probes of several kinds. Static greeters print Hello and ignore their argument
 * array. Date getters return a fresh Date per call, and failure methods throw an unchecked wrapper
 * around a checked Exception. Short loops do nothing, and clock checks compare successive
 * System.currentTimeMillis readings and print which way time seemed to move. No method touches
 * shared state, so call order does not matter.
 */
package org.cocos2dx.javascript.probe;

import java.util.Date;

public class DummyProbe {

    public static void greet(String[] args) {
        // args is never read, so a null or empty array still prints Hello followed by the line
        // separator to standard output.
        System.out.println("Hello");
    }

    // ========== Exception emitters ==========

    void raiseFailure() {
        // Wrapping turns the failure unchecked; getCause() on the thrown RuntimeException returns
        // the Exception whose message is Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    // ========== Busy loop helpers ==========
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    // ========== Exception emitters ==========
    void failWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() { return new Date(); }

    Date nowDate() { return new Date(); }

    Date freshDate() { return new Date(); }

    void probeTimeFlow() {
        // t1 is the baseline. Each later test calls the clock again, so the less-than and the
        // equality checks compare t1 against two different readings.
        long t1 = System.currentTimeMillis();
        // Wall-clock time can be set back by the system, so a later reading below t1 is possible
        // and lands here.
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
    Date stampDate() { return new Date(); }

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

    Date presentDate() { return new Date(); }

    Date snapshotDate() { return new Date(); }

}
