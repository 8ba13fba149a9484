/*
 * Compares successive wall-clock readings and prints whether time went backward, stayed the same
 * or moved forward. It also returns many current-time Date objects, always throws wrapped failures
 * from several methods and prints Hello from two static methods. No instance state is kept, so
 * calls to any method are independent and need no particular order.
 */
package org.cocos2dx.javascript.filler.probes;

import java.util.Date;

public class TimeSkewChecker {
    /**
     * The initial reading is compared with a second reading in the first test and a third reading
     * in the equality test. An initial value of 2000 followed by readings of 2000 and 2000 prints
     * the stood-still line.
     */
    void checkClockDirection() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Static greeting that prints Hello and does not use args.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    /**
     * Wraps the checked Exception in a RuntimeException, so callers see an unchecked failure that
     * carries the original as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current instant. Later calls give equal or later times unless the
     * system clock is adjusted.
     */
    Date getDeadlineDate() { return new Date(); }
    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getReleaseDate() { return new Date(); }
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockProgress() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getCreateDate() { return new Date(); }
    Date getModifyDate() { return new Date(); }
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getAccessDate() { return new Date(); }
    Date getRefreshDate() { return new Date(); }
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getSyncDate() { return new Date(); }
    Date getBaseDate() { return new Date(); }
    /**
     * The begin value is read first and each test takes a further reading. A system clock set back
     * between readings, for example from 3000 to 2990, prints the time-travel line.
     */
    void checkClockDrift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
