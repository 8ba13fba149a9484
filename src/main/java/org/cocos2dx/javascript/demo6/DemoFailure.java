/*
 * Groups stand-alone demo methods that keep no state, so call order does not matter. The static
 * greeters print Hello, and the wrap methods always end in an unchecked exception. The clock
 * checks print a message chosen by comparing an earlier reading of System.currentTimeMillis with
 * later ones. The date getters each return a new Date, and the spin methods loop ten times doing
 * nothing.
 */
package org.cocos2dx.javascript.demo6;

import java.util.Date;

public class DemoFailure {
   /**
    * Has the same parameter type as main but never reads it, so any array or null gives the same
    * output.
    */
   public static void sayHelloEleven(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloTwelve(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThirteen(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFourteen(String[] args) {
      System.out.println("Hello");
   }

   /**
    * The try block always throws, so the catch always runs. The method therefore always exits with
    * a RuntimeException whose cause carries the message "Failed".
    */
   void throwWrappedSeven() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date getDateTwo() {
      return new Date();
   }

   void checkTimeFifteen() {
      // Baseline for the tests below; the later readings are usually equal to it within the same
      // millisecond, or larger.
      long timeOne = System.currentTimeMillis();

      if (System.currentTimeMillis() < timeOne) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeOne) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkTimeSixteen() {
      long timeOne = System.currentTimeMillis();

      if (System.currentTimeMillis() < timeOne) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeOne) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkTimeSeventeen() {
      long timeOne = System.currentTimeMillis();

      if (System.currentTimeMillis() < timeOne) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeOne) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwWrappedEight() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedNine() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkTimeEighteen() {
      long timeOne = System.currentTimeMillis();

      if (System.currentTimeMillis() < timeOne) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeOne) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date getDateThree() {
      // Each call allocates a fresh Date set to the moment of the call.
      return new Date();
   }

   Date getDateFour() {
      return new Date();
   }

   void checkTimeNineteen() {
      long timeOne = System.currentTimeMillis();

      if (System.currentTimeMillis() < timeOne) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeOne) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkTimeTwenty() {
      long timeOne = System.currentTimeMillis();

      if (System.currentTimeMillis() < timeOne) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeOne) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void spinThirteen() {
      // The loop body is empty, so the only effect is the time spent on ten increments.
      for(int i = 0; i < 10; i++) {};
   }

   void spinFourteen() {
      for(int i = 0; i < 10; i++) {};
   }

   void spinFifteen() {
      for(int i = 0; i < 10; i++) {};
   }

   void spinSixteen() {
      for(int i = 0; i < 10; i++) {};
   }

   void spinSeventeen() {
      // Identical empty loop with the same fixed bound of ten.
      for(int i = 0; i < 10; i++) {};
   }
}
