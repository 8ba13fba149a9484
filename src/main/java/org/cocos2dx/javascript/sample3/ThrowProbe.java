/*
 * Provides small routines with no fields: two wall-clock order probes, six empty counting loops,
 * two current-date factories, seven methods that always throw an unchecked wrapper, and four
 * static greeting printers. Copies sharing a name stem have identical bodies and may be called in
 * any order.
 */
package org.cocos2dx.javascript.sample3;

import java.util.Date;

public class ThrowProbe {
   void checkClockOrderFirst() {
      long before = System.currentTimeMillis();
      // before is compared with a new reading here and with yet another in the equality test, so
      // the stood-still message means a later read still matched it.
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Empty-bodied loop over a local counter from 0 to 9; it returns with no effect visible to
    * callers.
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

   void spinLoopSixth() {
      for (int i = 0; i < 10; i++);
   }

   /**
    * Each call allocates a new Date from the current time, so returned objects are never shared
    * between calls.
    */
   Date currentDateFirst() {
      return new Date();
   }

   Date currentDateSecond() {
      return new Date();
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

   void throwWrappedFirst() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Throwing from the catch ends every call with a RuntimeException whose cause is the
         // Failed exception, so no throws clause is needed.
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

   void throwWrappedFifth() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedSixth() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedSeventh() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * args is ignored; the method only writes Hello and a line separator to standard output.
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
}
