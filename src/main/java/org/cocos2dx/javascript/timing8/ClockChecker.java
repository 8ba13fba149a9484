/*
 * Bundles small helpers that print a fixed greeting, sample the wall clock, raise a wrapped
 * exception, or run a short empty loop. The class has no fields, so no method relies on another's
 * effects or on call order. The clock checks compare successive System.currentTimeMillis readings,
 * and the Date getters each build a fresh timestamp.
 */
package org.cocos2dx.javascript.timing8;

import java.util.Date;

public class ClockChecker {
   /**
    * Never reads args, so a null or empty array is fine; the only effect is the line Hello on
    * standard output.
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
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed and callers reach the original through
     * getCause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each comparison makes its own clock call, so the tests see different instants: with timeNow
     * 1000, a read of 1000 skips the first branch, and a later read of 1001 skips the equality
     * branch, printing the forward message.
     */
    void checkTimeFlow() {
        long timeNow = System.currentTimeMillis();
        // Only a backward wall-clock adjustment can make this true, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyTimeFlow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a new mutable Date set to the moment of the call, so a caller can change it without
     * touching any other result.
     */
    Date getLastTime() {
        return new Date();
    }
    Date getCurrentTime() {
        return new Date();
    }
    Date getNowTime() {
        return new Date();
    }
    Date getTodayTime() {
        return new Date();
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getSystemTime() {
        return new Date();
    }
    Date getInstant() {
        return new Date();
    }
    Date getTimeValue() {
        return new Date();
    }
    /**
     * The body is empty and i is local, so the loop changes no state and ends once i reaches 10.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
