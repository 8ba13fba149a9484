/*
 * Collects helpers that print a fixed line, stamp the current time, throw an unchecked exception
 * wrapping a checked one, spin through a short loop, or report how the wall clock moved between
 * readings. The class keeps no fields, so every method is self-contained and may be called in any
 * order or from several threads without shared state. The clock checks print a message instead of
 * returning a value, so their only observable result is what reaches standard output.
 */
package org.cocos2dx.javascript.timing9;

import java.util.Date;

public class BoundaryTimer {
   /**
    * Static and independent of args; it writes Hello whatever array, or null, is passed.
    */
   public static void printTitle(String[] args) {
      System.out.println("Hello");
   }
   public static void printFooter(String[] args) {
      System.out.println("Hello");
   }
   public static void printIndex(String[] args) {
      System.out.println("Hello");
   }
    /**
     * Each call allocates its own Date holding the current time in milliseconds since the epoch.
     */
    Date getOpenDate() {
        return new Date();
    }
    /**
     * Suppose timeNow is 5000: a second read of 4999, after a backward clock step, prints the
     * time-travel line; otherwise a third read of 5000 prints the stood-still line and 5001 prints
     * the forward line.
     */
    void checkTimeSkew() {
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
     * The thrown RuntimeException gets its message from the cause's toString, so callers see
     * java.lang.Exception: Failed with the original attached as cause.
     */
    void throwBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void wrapBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Ten iterations with an empty body; it returns nothing and leaves no trace.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void raiseBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void propagateBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a separate mutable Date, so changing it does not affect later calls.
     */
    Date getCloseDate() {
        return new Date();
    }
    Date getAccessDate() {
        return new Date();
    }
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Follows the same three-read pattern as checkTimeSkew; the messages are mutually exclusive,
     * so exactly one line is printed per call.
     */
    void checkTimeJump() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Clock adjustments between the baseline and the first comparison are the only way to reach
     * the time-travel line.
     */
    void checkTimeRegress() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeAdvance() {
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
     * A call that finishes within one millisecond usually prints the stood-still line, since both
     * later reads then match timeNow.
     */
    void checkTimeStall() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
