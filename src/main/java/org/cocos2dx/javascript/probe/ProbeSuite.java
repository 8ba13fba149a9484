/*
 * Gathers clock checks, failure methods, greeters, date getters and busy loops, all independent of
 * each other and of any state. The failure methods always throw a RuntimeException wrapping an
 * Exception with message Failed. The clock checks print one of three lines by comparing a baseline
 * reading with later ones. Callers can invoke any member in any order.
 */
package org.cocos2dx.javascript.probe;

import java.util.Date;

public class ProbeSuite {

    // ========== Clock/time checks ==========
    void checkTimeFlow() {
        // t1 anchors the comparison; the next two tests each take their own fresh reading.
        long t1 = System.currentTimeMillis();
        // A backward step of the wall clock, e.g. t1 = 3000 and a second read of 2999, prints the
        // time-travel line.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure() {
        // The catch rethrows immediately, so this method never returns normally.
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
    Date currentDate() { return new Date(); }

    public static void greet(String[] args) {
        // Ignores args and writes Hello plus a line separator to standard output.
        System.out.println("Hello");
    }
    void idleLoop() {
        // Iterates exactly ten times with no work and no result.
        for (int i = 0; i < 10; i++) { }
    }
    void raiseFailure() {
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

    void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void haltRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    // ========== Busy loop helpers ==========
    void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    void failWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop() {
        // Runs ten empty passes, i from 0 to 9, then returns normally.
        for (int i = 0; i < 10; i++) { }
    }
}
