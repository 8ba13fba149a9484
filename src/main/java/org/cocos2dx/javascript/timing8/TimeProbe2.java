/*
 * Offers static greeting printers plus instance helpers that return the current Date, throw a
 * RuntimeException wrapping a checked one, compare clock readings, or loop briefly. With no
 * fields, each method stands alone and calling order does not change any result.
 */
package org.cocos2dx.javascript.timing8;

import java.util.Date;

public class TimeProbe2 {
   /**
    * The args parameter is ignored; every call prints Hello followed by a line separator.
    */
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }
   public static void showHello(String[] args) {
      System.out.println("Hello");
   }
   public static void announceHello(String[] args) {
      System.out.println("Hello");
   }
    /**
     * A new Date is built per call, so two calls within one millisecond give equal but distinct
     * objects.
     */
    Date getCurrentDate() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    /**
     * The try block only turns the checked Exception into an unchecked one; every call ends with
     * that RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getSystemDate() {
        return new Date();
    }
    Date getTodayDate() {
        return new Date();
    }
    Date getLocalDate() {
        return new Date();
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getTimeStamp() {
        return new Date();
    }
    Date getDateValue() {
        return new Date();
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Reads the clock up to three times; because the equality test takes a fresh reading, time
     * that advances between the two checks lands in the final branch even when the first check saw
     * no change.
     */
    void checkTimeDirection() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getClockDate() {
        return new Date();
    }
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs ten empty passes and returns; nothing outlives the call.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
