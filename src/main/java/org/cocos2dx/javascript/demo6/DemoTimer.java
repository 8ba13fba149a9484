/*
 * Offers stateless demo methods with no fields, so no call order is required. The static greeters
 * print Hello, and the wrap methods always end by throwing a RuntimeException that wraps a checked
 * Exception. The clock checks compare a saved System.currentTimeMillis reading with fresh ones and
 * print one of three messages. The spin methods run an empty loop of ten steps.
 */
package org.cocos2dx.javascript.demo6;

public class DemoTimer {
   /**
    * Fixed output: the same line whatever the input.
    */
   public static void sayHelloSeven(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloEight(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloNine(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloTen(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Control cannot fall through, because both the try block and the catch end in a throw, so
    * there is no return path.
    */
   void throwWrappedFour() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkTimeSeven() {
      // Captured once; both later tests compare against it, while each test takes its own new
      // reading.
      long timeOne = System.currentTimeMillis();

      // This holds only if the clock went backward between the two reads.
      if (System.currentTimeMillis() < timeOne) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeOne) {
         System.out.println("Time stood still!");
      } else {
         // Reached when neither test held, for example with timeOne 5000 and re-reads of 5000 and
         // then 5001.
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkTimeEight() {
      long timeOne = System.currentTimeMillis();

      if (System.currentTimeMillis() < timeOne) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeOne) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * As with the other wrap methods, the thrown RuntimeException carries the "Failed" exception as
    * its cause.
    */
   void throwWrappedSix() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedFive() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkTimeNine() {
      long timeOne = System.currentTimeMillis();

      if (System.currentTimeMillis() < timeOne) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeOne) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkTimeTen() {
      long timeOne = System.currentTimeMillis();

      if (System.currentTimeMillis() < timeOne) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeOne) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkTimeEleven() {
      long timeOne = System.currentTimeMillis();

      if (System.currentTimeMillis() < timeOne) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeOne) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkTimeTwelve() {
      long timeOne = System.currentTimeMillis();

      if (System.currentTimeMillis() < timeOne) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeOne) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkTimeThirteen() {
      long timeOne = System.currentTimeMillis();

      if (System.currentTimeMillis() < timeOne) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeOne) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkTimeFourteen() {
      long timeOne = System.currentTimeMillis();

      if (System.currentTimeMillis() < timeOne) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeOne) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void spinSeven() {
      // Ten passes of an empty body, so elapsed time is the only effect.
      for(int i = 0; i < 10; i++) {};
   }

   void spinEight() {
      for(int i = 0; i < 10; i++) {};
   }

   void spinNine() {
      for(int i = 0; i < 10; i++) {};
   }

   void spinTen() {
      for(int i = 0; i < 10; i++) {};
   }

   void spinEleven() {
      for(int i = 0; i < 10; i++) {};
   }

   void spinTwelve() {
      // The last spin method here, with the same bound of ten.
      for(int i = 0; i < 10; i++) {};
   }
}
