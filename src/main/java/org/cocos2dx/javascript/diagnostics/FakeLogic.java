/*
 * Bundles unrelated routines with no shared state: five static printers of a fixed greeting, four
 * methods that turn a thrown checked exception into an unchecked one, two factories for the
 * current Date, five clock comparisons and four empty loops. Each method stands alone, so none
 * needs another to run first.
 */
package org.cocos2dx.javascript.diagnostics;

import java.util.Date;

public class FakeLogic {

    /**
     * Ignores args and writes "Hello" and a line separator to standard output; the four printers
     * after it do the same.
     */
    public static void printUp(String[] args) {
        System.out.println("Hello");
    }

    public static void printWest(String[] args) {
        System.out.println("Hello");
    }

    public static void printNorth(String[] args) {
        System.out.println("Hello");
    }

    public static void printSouth(String[] args) {
        System.out.println("Hello");
    }

    public static void printEast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws Exception "Failed", catches it in the same statement and throws a RuntimeException
     * wrapping it, so the method can only exit by that unchecked exception.
     */
    void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailureOnce() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the moment of the call; timestampFresh returns the same kind of
     * value.
     */
    Date makeNowDate() {
        return new Date();
    }

    /**
     * The outcome depends on up to three clock reads, before and then one per test; with before at
     * 7000, a first test reading 7001 is not less and a second reading 7001 is not equal, so "Ok,
     * time still moving forward" prints.
     */
    void traceClockOrder() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampFresh() {
        return new Date();
    }

    void traceClockSkew() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void traceClockSpan() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureInner() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way comparison; the standstill message needs the second test's reading to equal
     * before exactly.
     */
    void checkClockWindow() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLapse() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with i from 0 to 9; no value leaves the loop.
     */
    void idleRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same as idleRounds.
     */
    void waitRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
