/*
 * Bundles independent demo methods with no fields, so no call order or shared state is involved.
 * The static greeters print Hello, and the wrap methods always throw a RuntimeException around a
 * checked one. The clock checks compare successive System.currentTimeMillis readings, the date
 * getters return new Date objects, and the spin methods loop ten times.
 */
package org.cocos2dx.javascript.demo6;

import java.util.Date;

public class DemoMixed {
   /**
    * Prints Hello once per call; args is unused, so any array or null is accepted.
    */
   public static void sayHelloTwentyTwo(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloTwentyThree(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloTwentyFour(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloTwentyFive(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Callers need no try/catch for this to compile, but they receive a RuntimeException on every
    * call.
    */
   void throwWrappedEighteen() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date getDateThirteen() {
      return new Date();
   }

   void throwWrappedNineteen() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkTimeThirty() {
      // The reading is in milliseconds, and consecutive reads often return the same value, which
      // selects the middle branch.
      long timeOne = System.currentTimeMillis();

      if (System.currentTimeMillis() < timeOne) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeOne) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwWrappedTwenty() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedTwentyOne() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkTimeThirtyOne() {
      long timeOne = System.currentTimeMillis();

      if (System.currentTimeMillis() < timeOne) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeOne) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwWrappedTwentyTwo() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkTimeThirtyTwo() {
      long timeOne = System.currentTimeMillis();

      if (System.currentTimeMillis() < timeOne) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeOne) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date getDateFourteen() {
      // Returns a distinct Date on each call, so changing one result does not affect later ones.
      return new Date();
   }

   void spinTwentyEight() {
      // Runs i from 0 through 9 and discards it.
      for(int i = 0; i < 10; i++) {};
   }

   void spinTwentyNine() {
      for(int i = 0; i < 10; i++) {};
   }

   void spinThirty() {
      for(int i = 0; i < 10; i++) {};
   }

   void spinThirtyOne() {
      for(int i = 0; i < 10; i++) {};
   }

   void spinThirtyTwo() {
      for(int i = 0; i < 10; i++) {};
   }

   void spinThirtyThree() {
      for(int i = 0; i < 10; i++) {};
   }

   void spinThirtyFour() {
      // The same empty ten-step loop as the other spin methods.
      for(int i = 0; i < 10; i++) {};
   }
}
