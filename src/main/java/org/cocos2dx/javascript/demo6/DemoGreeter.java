/*
 * Collects stateless demo methods that work independently of one another and need no setup. The
 * static greeters each print Hello, and the date getters hand back a newly built Date. The wrap
 * methods always throw an unchecked exception wrapping a checked one. The clock checks pick one of
 * three messages from successive System.currentTimeMillis readings, and the spin methods run an
 * empty ten-step loop.
 */
package org.cocos2dx.javascript.demo6;

import java.util.Date;

public class DemoGreeter {
   /**
    * Static, so it can be called without an instance; it prints one fixed line whatever args
    * holds.
    */
   public static void sayHelloOne(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloTwo(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloThree(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFour(String[] args) {
      System.out.println("Hello");
   }

   /**
    * There is no caching: every call builds a new Date holding the current time.
    */
   Date getDate() {
      return new Date();
   }

   void checkTimeOne() {
      // Which of the three messages prints depends on two separate re-reads of the clock, so
      // timing between the calls decides the outcome, not timeOne alone.
      long timeOne = System.currentTimeMillis();

      if (System.currentTimeMillis() < timeOne) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeOne) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkTimeTwo() {
      long timeOne = System.currentTimeMillis();

      if (System.currentTimeMillis() < timeOne) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeOne) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkTimeThree() {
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
    * The wrapped cause keeps the original "Failed" message and stack trace, both reachable through
    * getCause() on the thrown RuntimeException.
    */
   void throwWrappedOne() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   void checkTimeFour() {
      long timeOne = System.currentTimeMillis();

      if (System.currentTimeMillis() < timeOne) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeOne) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date getCurrentDate() {
      // Behaves like getDate: a new instance on each call, at millisecond precision.
      return new Date();
   }

   void checkTimeSix() {
      long timeOne = System.currentTimeMillis();

      if (System.currentTimeMillis() < timeOne) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeOne) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkTimeFive() {
      long timeOne = System.currentTimeMillis();

      if (System.currentTimeMillis() < timeOne) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeOne) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwWrappedTwo() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedThree() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   void spinOne() {
      // Has no side effects; the loop counter is a local that goes out of scope on return.
      for(int i = 0; i < 10; i++) {};
   }

   void spinTwo() {
      for(int i = 0; i < 10; i++) {};
   }

   void spinFour() {
      for(int i = 0; i < 10; i++) {};
   }

   void spinThree() {
      for(int i = 0; i < 10; i++) {};
   }

   void spinFive() {
      for(int i = 0; i < 10; i++) {};
   }

   void spinSix() {
      // The last of the empty loops in this class; it returns once i reaches 10.
      for(int i = 0; i < 10; i++) {};
   }
}
