/*
 * Bundles standalone routines that print how successive millisecond clock readings relate, convert
 * a thrown checked exception into an unchecked one, and return Date snapshots of the current time.
 * Others loop ten times with an empty body or print a greeting. There are no fields and no method
 * calls another, so the routines share nothing and may run in any order.
 */
package org.cocos2dx.javascript.probes.diagnostics;

import java.util.Date;

public class TimeProbe
{
   void wrapFailureFirst()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception exception)
      {
         // The catch converts the checked Exception into a RuntimeException cause, so every call
         // exits by throwing without a throws clause.
         throw new RuntimeException(exception);
      } 
   }
   
   Date nowFirst()
   {
      // Each call allocates a new Date holding the current time to the millisecond.
      return new Date();
   }

   Date nowSecond()
   {
      return new Date();
   }

   void checkTimeFirst()
   {
      long time = System.currentTimeMillis();
      // The clock is read again in each condition; with time = 3000, a second read of 3001 skips
      // the first two branches and prints the forward-moving line.
      if (System.currentTimeMillis() < time)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == time)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   void checkTimeSecond()
   {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == time)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   void checkTimeThird()
   {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == time)
      {
         // Printed when the third read still matches time, which happens whenever the reads fall
         // in the same millisecond.
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   void wrapFailureSecond()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception exception)
      {
         throw new RuntimeException(exception);
      } 
   }
   
   void checkTimeFourth()
   {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == time)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   void checkTimeFifth()
   {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == time)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   void wrapFailureThird()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception exception)
      {
         throw new RuntimeException(exception);
      } 
   }
   
   void spinFirst()
   {
      // Runs count from 0 to 9 and ends at 10; the body is empty.
      for (int count = 0; count < 10; count++)
      {
         
      }
   }
   
   void spinSecond()
   {
      for (int count = 0; count < 10; count++)
      {
         
      }
   }
   
   void wrapFailureFourth()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception exception)
      {
         throw new RuntimeException(exception);
      } 
   }
   
   void spinThird()
   {
      for (int count = 0; count < 10; count++)
      {
         
      }
   }
   
   void checkTimeSixth()
   {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == time)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   void spinFourth()
   {
      for (int count = 0; count < 10; count++)
      {
         
      }
   }
   
   public static void printHelloOne(String[] args)
   {
      // The args array is not read.
      System.out.println("Hello");
   }

   void checkTimeSeventh() {
      long time = System.currentTimeMillis();
      // Same three-way check in compact brace style; e.g. time = 2000 with a second read of 1999
      // after a wall-clock adjustment prints the time-travelling line.
      if (System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void printHelloTwo(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloThree(String[] args) {
      System.out.println("Hello");
   }

   void spinFifth() {
      // Ten passes with an empty body; count is local and discarded when the loop ends.
      for (int count = 0; count < 10; count++) {

      }
   }
}
