/*
 * Holds independent demo methods with no fields and no shared state, so any of them can be called
 * at any time and in any order. The static greeters print a fixed line. The wrap methods raise a
 * checked exception and rethrow it unchecked. The clock checks compare readings of
 * System.currentTimeMillis and print one of three messages. The date getters return a fresh Date,
 * and the spin methods run an empty ten-step loop.
 */
package org.cocos2dx.javascript.demo6;

import java.util.Date;

public class DemoBatch {
   /**
    * Static and ignores args, so null or an empty array changes nothing; each call writes Hello
    * and a line separator to standard out.
    */
   public static void sayHelloFifteen(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSixteen(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Never returns normally: the checked Exception is caught at once and rethrown inside a
    * RuntimeException, so no throws clause is needed. Callers get the "Failed" exception from
    * getCause().
    */
   void throwWrappedTen() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedEleven() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkTimeTwentyOne() {
      // This is a wall-clock reading in milliseconds. It can go backward when the system clock is
      // adjusted, which is the case the first test checks for.
      long timeOne = System.currentTimeMillis();

      if (System.currentTimeMillis() < timeOne) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeOne) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwWrappedTwelve() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkTimeTwentyTwo() {
      long timeOne = System.currentTimeMillis();

      if (System.currentTimeMillis() < timeOne) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeOne) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwWrappedThirteen() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date getDateFive() {
      // The Date captures the current time in milliseconds when it is built, and each call returns
      // a new object.
      return new Date();
   }

   void throwWrappedFourteen() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkTimeTwentyThree() {
      long timeOne = System.currentTimeMillis();

      if (System.currentTimeMillis() < timeOne) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeOne) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkTimeTwentyFour() {
      long timeOne = System.currentTimeMillis();

      if (System.currentTimeMillis() < timeOne) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeOne) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date getDateSix() {
      return new Date();
   }

   Date getDateSeven() {
      return new Date();
   }

   void checkTimeTwentyFive() {
      long timeOne = System.currentTimeMillis();

      if (System.currentTimeMillis() < timeOne) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeOne) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkTimeTwentySix() {
      long timeOne = System.currentTimeMillis();

      if (System.currentTimeMillis() < timeOne) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeOne) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void spinEighteen() {
      // Ten empty passes, with i running from 0 to 9; the trailing semicolon is an extra empty
      // statement with no effect.
      for(int i = 0; i < 10; i++) {};
   }

   void spinNineteen() {
      for(int i = 0; i < 10; i++) {};
   }

   void spinTwenty() {
      for(int i = 0; i < 10; i++) {};
   }

   void spinTwentyOne() {
      for(int i = 0; i < 10; i++) {};
   }

   void spinTwentyTwo() {
      // The same ten-pass empty loop; nothing is computed or kept.
      for(int i = 0; i < 10; i++) {};
   }
}
