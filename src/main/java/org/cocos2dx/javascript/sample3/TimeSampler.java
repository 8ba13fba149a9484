/*
 * Gathers independent routines with no fields: four methods that always throw an unchecked
 * exception wrapping a checked one, five probes that report how successive wall-clock reads
 * compare, five current-date factories, five empty counting loops and two static printers of
 * Hello. Copies sharing a stem are written identically, so none relies on another or on call
 * order.
 */
package org.cocos2dx.javascript.sample3;

import java.util.Date;

public class TimeSampler {
   void throwWrappedFirst() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Because the try throws unconditionally, every call ends here with a RuntimeException
         // carrying the Failed exception as cause, so callers need not declare a checked type.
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
      // This read serves only the less-than test; the equality test rereads. With before at 2000,
      // a read of 1999 prints the time-travelling line, which needs the wall clock to be set back.
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         // Printed when the third read still equals before, which happens when the clock has not
         // ticked since the first read.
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

   /**
    * Returns a newly allocated Date for the current time; its value is fixed at construction and
    * does not advance afterwards.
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

   /**
    * Iterates ten times over a local counter with an empty body and returns nothing.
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

   void spinLoopFifth() {
      for (int i = 0; i < 10; i++);
   }

   /**
    * args is not read, so any array or null gives the same Hello line on standard output.
    */
   public static void printHelloFirst(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloSecond(String[] args) {
      System.out.println("Hello");
   }
}
