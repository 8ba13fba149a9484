/*
 * Holds four kinds of standalone routines with no fields and no required call order: static
 * printers writing one fixed line to standard output, empty counting loops, methods that always
 * throw an unchecked wrapper around a checked exception, and probes comparing successive
 * wall-clock readings. Each kind appears under several ordinal names with identical bodies, so
 * editing one copy leaves the others unchanged.
 */
package org.cocos2dx.javascript.sample3;

public class ClockProbe2 {
   /**
    * args is never read, so null or empty arrays behave the same; each call prints Hello and a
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

   /**
    * The body is empty: the loop only counts a local i up to 10, leaving nothing a caller can
    * observe.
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

   void throwWrappedFirst() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Always reached, so the method never returns normally; the wrapper keeps the Failed
         // exception as its cause and needs no throws clause.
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

   void checkClockOrderFirst() {
      long before = System.currentTimeMillis();
      // Each test rereads the clock, so the branches compare before against different readings:
      // with before at 1000, a reread of 1000 fails this test, and if the next reread gives 1001
      // the equality test fails too, printing the forward message.
      if (System.currentTimeMillis() < before) {
         // Only possible when the wall clock stepped backwards between reads, as after a system
         // clock adjustment.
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
}
