/*
 * Holds stateless helpers: static printers that write a fixed greeting, getters that return the
 * time of the call as a Date, methods that always throw a RuntimeException wrapping a checked
 * Exception, clock checks that classify how successive currentTimeMillis reads relate, and short
 * empty loops. Without fields, no method affects another and no call order is required.
 */
package org.cocos2dx.javascript.timing9;

import java.util.Date;

public class CycleTimer {
   /**
    * Ignores args entirely, so it prints Hello even for null.
    */
   public static void printLine(String[] args) {
      System.out.println("Hello");
   }
   public static void printSpan(String[] args) {
      System.out.println("Hello");
   }
   public static void printEntry(String[] args) {
      System.out.println("Hello");
   }
    /**
     * Returns a Date for the instant of the call; successive calls give non-decreasing values only
     * while the wall clock is not set back.
     */
    Date getOriginDate() {
        return new Date();
    }
    /**
     * Always throws; the catch wraps the checked Exception so the method signature needs no throws
     * clause.
     */
    void throwAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getLeftDate() {
        return new Date();
    }
    Date getPivotDate() {
        return new Date();
    }
    /**
     * The baseline is taken once, but each condition re-reads the clock, so a reading of timeNow
     * plus one in the equality test sends control to the forward branch.
     */
    void checkTimeRise() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getMarkDate() {
        return new Date();
    }
    Date getAnchorDate() {
        return new Date();
    }
    void checkTimeFall() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeHalt() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getFinalDate() {
        return new Date();
    }
    /**
     * Loops from 0 to 9 doing nothing and returns.
     */
    void waitFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitLap() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRun() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other wait methods, it leaves no state behind and returns once i hits 10.
     */
    void waitSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
