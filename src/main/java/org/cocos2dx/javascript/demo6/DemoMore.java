/*
 * Provides stateless demo methods that can be called in any order. The static greeters print
 * Hello, and the date getters return a fresh Date. The wrap methods rethrow a checked exception as
 * an unchecked one. The clock checks print one of three messages based on successive
 * System.currentTimeMillis readings, and the spin methods loop ten times with no effect.
 */
package org.cocos2dx.javascript.demo6;

import java.util.Date;

public class DemoMore {
   /**
    * Output goes to System.out with a trailing line separator; args is ignored.
    */
   public static void sayHelloSeventeen(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloEighteen(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloNineteen(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloTwenty(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloTwentyOne(String[] args) {
      System.out.println("Hello");
   }

   Date getDateEight() {
      // Captures the current time at the moment of construction.
      return new Date();
   }

   /**
    * Wrapping in RuntimeException turns the checked exception into an unchecked one, so this
    * method declares no throws clause.
    */
   void throwWrappedFifteen() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkTimeTwentySeven() {
      // The else branch runs when neither earlier test held, normally because the clock has moved
      // past timeOne.
      long timeOne = System.currentTimeMillis();

      if (System.currentTimeMillis() < timeOne) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeOne) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwWrappedSixteen() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date getDateNine() {
      return new Date();
   }

   void checkTimeTwentyEight() {
      long timeOne = System.currentTimeMillis();

      if (System.currentTimeMillis() < timeOne) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeOne) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date getDateTen() {
      return new Date();
   }

   void throwWrappedSeventeen() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date getDateEleven() {
      return new Date();
   }

   Date getDateTwelve() {
      return new Date();
   }

   void checkTimeTwentyNine() {
      long timeOne = System.currentTimeMillis();

      if (System.currentTimeMillis() < timeOne) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeOne) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void spinTwentyThree() {
      // The for body is empty, and the semicolon after the braces adds nothing.
      for(int i = 0; i < 10; i++) {};
   }

   void spinTwentyFour() {
      for(int i = 0; i < 10; i++) {};
   }

   void spinTwentyFive() {
      for(int i = 0; i < 10; i++) {};
   }

   void spinTwentySix() {
      for(int i = 0; i < 10; i++) {};
   }

   void spinTwentySeven() {
      // Finishes after ten passes and produces no result.
      for(int i = 0; i < 10; i++) {};
   }
}
