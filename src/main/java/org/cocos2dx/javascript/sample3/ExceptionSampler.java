/*
 * Bundles standalone routines that share no state: empty counting loops, factories returning the
 * current date, probes that compare successive wall-clock reads, methods that turn a checked
 * exception into an unchecked one, and static printers of Hello. Each appears in several
 * identically written copies, none of which calls another.
 */
package org.cocos2dx.javascript.sample3;

import java.util.Date;

public class ExceptionSampler {
   /**
    * The loop body is empty and i is local, so ten iterations leave no state behind.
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

   /**
    * Returns a fresh Date set from the current system time at construction; two calls in the same
    * millisecond give equal but distinct objects.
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

   void checkClockOrderFirst() {
      long before = System.currentTimeMillis();
      // At most three clock reads happen: before, this one, and one more for the equality test;
      // currentTimeMillis follows the wall clock, so a backwards adjustment between reads makes
      // this branch true.
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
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

   void throwWrappedFirst() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // The catch always runs because the try throws unconditionally; the new RuntimeException
         // carries the Failed exception as its cause.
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

   /**
    * Static and independent of args, so it can be called with null; it prints Hello followed by a
    * line separator.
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

   public static void printHelloSixth(String[] args) {
      System.out.println("Hello");
   }
}
