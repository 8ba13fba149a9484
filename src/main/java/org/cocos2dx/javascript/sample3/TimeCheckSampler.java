/*
 * Offers stateless routines that can be called in any order: six current-date factories, four
 * methods that fail with an unchecked wrapper around a checked exception, four probes reporting
 * the order of successive wall-clock reads, four empty counting loops and three static greeting
 * printers. Same-stem copies have identical bodies.
 */
package org.cocos2dx.javascript.sample3;

import java.util.Date;

public class TimeCheckSampler {
   /**
    * Builds a new Date from the current system time; callers own the mutable result, so changing
    * it affects no later call.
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

   Date currentDateFourth() {
      return new Date();
   }

   Date currentDateFifth() {
      return new Date();
   }

   Date currentDateSixth() {
      return new Date();
   }

   void throwWrappedFirst() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // The try throws on every path, so this wrapper is always thrown; the cause chain keeps
         // the Failed message for stack traces.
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

   void throwWrappedFourth() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkClockOrderFirst() {
      long before = System.currentTimeMillis();
      // Uses wall-clock time, which the system can set back; only such a step between reads makes
      // this test true.
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         // The equality check makes a third read rather than reusing the second, so with before at
         // 500, reads of 500 then 501 skip this message and print the forward one.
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

   /**
    * No statements in the loop body; i is local, so the method changes nothing outside itself.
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
    * Prints Hello on one line regardless of args, which may be null.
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
}
