/*
 * Collects independent routines with no fields: probes that read the wall clock up to three times
 * and report whether time went backwards, stood still or advanced, methods that always fail with
 * an unchecked exception wrapping a checked one, current-date factories, empty counting loops and
 * static greeting printers. Copies with ordinal names share identical bodies, and none depends on
 * another being called first.
 */
package org.cocos2dx.javascript.sample3;

import java.util.Date;

public class DateProbe2 {
   void checkClockOrderFirst() {
      long before = System.currentTimeMillis();
      // The equality test on the next branch takes a fresh reading rather than reusing this one,
      // so a tick between the two rereads can skip the stood-still message even if this reread
      // matched before.
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         // Clock granularity can be coarser than a millisecond on some systems, so several reads
         // in a row can return the same value and land here.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockOrderSecond() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockOrderThird() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockOrderFourth() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockOrderFifth() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkClockOrderSixth() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwWrappedFirst() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Rethrowing as RuntimeException keeps the Failed exception as the cause, so callers get
         // an unchecked failure on every call.
         throw new RuntimeException(e);
      }
   }

   void throwWrappedSecond() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedThird() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call builds a new mutable Date holding the current time to the millisecond, so callers
    * can change theirs without affecting other results.
    */
   Date currentDateFirst() {
      return new Date();
   }

   Date currentDateSecond() {
      return new Date();
   }

   Date currentDateThird() {
      return new Date();
   }

   /**
    * Counts a local i to 10 with an empty body; nothing outside the method changes.
    */
   void spinLoopFirst() {
      for (int i = 0; i < 10; i++);
   }

   void spinLoopSecond() {
      for (int i = 0; i < 10; i++);
   }

   void spinLoopThird() {
      for (int i = 0; i < 10; i++);
   }

   void spinLoopFourth() {
      for (int i = 0; i < 10; i++);
   }

   /**
    * Ignores args entirely, so null is accepted and each call prints Hello on its own line.
    */
   public static void printHelloFirst(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloSecond(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloThird(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloFourth(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloFifth(String[] args) {
      System.out.println("Hello");
   }
}
