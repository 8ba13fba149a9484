/*
 * Supplies helpers that print a fixed greeting, return Date stamps for the moment of the call,
 * throw a RuntimeException built around a checked Exception, compare wall-clock readings, or run
 * short empty loops. No fields are declared, so nothing is shared between calls or instances and
 * order does not matter. The clock checks differ only in name; each takes one baseline read and
 * then up to two more reads for its comparisons, printing one of three messages.
 */
package org.cocos2dx.javascript.timing9;

import java.util.Date;

public class LapTimer {
   /**
    * Writes Hello to standard output; args is never touched, so null is accepted.
    */
   public static void printMessage(String[] args) {
      System.out.println("Hello");
   }
   public static void printDetail(String[] args) {
      System.out.println("Hello");
   }
   public static void printNote(String[] args) {
      System.out.println("Hello");
   }
    /**
     * The Date reflects the system clock at allocation, with millisecond precision.
     */
    Date getStartDate() {
        return new Date();
    }
    /**
     * Each call constructs and catches an Exception, then throws a RuntimeException with it as
     * cause, so the call never returns.
     */
    void throwLapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * With timeNow 7000, reads of 7000 and 7000 print the stood-still line, while reads of 7000
     * and 7003 print the forward line, because the equality test re-reads the clock.
     */
    void checkTimeLapse() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getFirstDate() {
        return new Date();
    }
    Date getMidDate() {
        return new Date();
    }
    /**
     * Only a backward wall-clock step between reads makes the first comparison true.
     */
    void checkTimeGap() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getRefDate() {
        return new Date();
    }
    /**
     * The wrapping keeps the checked Exception, message Failed, reachable through getCause.
     */
    void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeBack() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeLeap() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeHold() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Counts to ten doing nothing, then returns.
     */
    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void holdTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same empty loop as holdLoop; no field or return value is touched.
     */
    void holdBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
