/*
 * Provides static methods that print a fixed greeting and instance methods that timestamp, throw,
 * compare clock readings, or iterate briefly. No fields exist, so instances are interchangeable
 * and methods may run in any order. Each throwing method ends with a RuntimeException whose cause
 * is an Exception carrying the message Failed.
 */
package org.cocos2dx.javascript.timing9;

import java.util.Date;

public class EventTimer {
   /**
    * Prints Hello regardless of args, which is never inspected.
    */
   public static void printBanner(String[] args) {
      System.out.println("Hello");
   }
   public static void printNotice(String[] args) {
      System.out.println("Hello");
   }
   public static void printPrompt(String[] args) {
      System.out.println("Hello");
   }
   public static void printAlert(String[] args) {
      System.out.println("Hello");
   }
   public static void printLabel(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome(String[] args) {
      System.out.println("Hello");
   }
    /**
     * Builds a fresh Date at call time; the returned object is owned by the caller.
     */
    Date getRecordDate() {
        return new Date();
    }
    Date getLogDate() {
        return new Date();
    }
    Date getEventDate() {
        return new Date();
    }
    /**
     * Callers that need the checked original must unwrap it with getCause on the caught
     * RuntimeException.
     */
    void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getStampDate() {
        return new Date();
    }
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * For timeNow 2000 and later reads 2000 then 2000, the stood-still line prints; later reads
     * 2000 then 2002 print the forward line instead.
     */
    void checkTimeOrder() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Ten empty iterations; no value is produced.
     */
    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns after i counts up to 10, with nothing changed.
     */
    void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
