/*
 * Bundles helpers that print a fixed greeting, produce Date stamps, compare successive wall-clock
 * readings, throw a RuntimeException around a checked Exception, or loop briefly without effect.
 * The class has no fields, so each method works on its own locals and instances behave the same.
 * The clock comparisons report through standard output only; they return nothing, so callers
 * cannot branch on which message was printed.
 */
package org.cocos2dx.javascript.timing9;

import java.util.Date;

public class SnapshotTimer {
   /**
    * Takes args but never reads it; every call prints Hello.
    */
   public static void printSummary(String[] args) {
      System.out.println("Hello");
   }
   public static void printReport(String[] args) {
      System.out.println("Hello");
   }
   public static void printStatus(String[] args) {
      System.out.println("Hello");
   }
    /**
     * The baseline is read once, then each test re-reads the clock: a second read below timeNow
     * prints the time-travel line, and otherwise a third read equal to timeNow prints the
     * stood-still line; any other value prints the forward line.
     */
    void checkTimeDrift() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyTimeDrift() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date set to when it runs; callers own it and may mutate it freely.
     */
    Date getSnapshotDate() {
        return new Date();
    }
    /**
     * Even when the clock advances between the two tests, the forward line is printed, since the
     * equality test takes its own fresh reading.
     */
    void compareClockTime() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getBatchDate() {
        return new Date();
    }
    Date getWindowDate() {
        return new Date();
    }
    Date getCycleDate() {
        return new Date();
    }
    void checkTimeMonotonic() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws; the RuntimeException message becomes the cause's toString,
     * java.lang.Exception: Failed.
     */
    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getCreatedDate() {
        return new Date();
    }
    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getUpdatedDate() {
        return new Date();
    }
    /**
     * A call finishing inside one millisecond generally prints the stood-still line because every
     * read then matches timeNow.
     */
    void checkTimeShift() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops i from 0 to 9 with an empty body and returns.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ends after ten empty passes; it has no effect beyond the time spent.
     */
    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
