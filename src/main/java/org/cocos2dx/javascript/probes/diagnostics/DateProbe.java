/*
 * Collects small standalone routines, each touching one basic runtime facility. Some wrap a thrown
 * checked exception in an unchecked one, some capture the current time as a Date, and some compare
 * successive millisecond clock readings and print how they relate. Others print a fixed greeting
 * or run a ten-pass loop with an empty body. The class holds no fields and none of its methods
 * calls another, so no state is shared and the methods may be called in any order.
 */
package org.cocos2dx.javascript.probes.diagnostics;

import java.util.Date;

public class DateProbe
{
   void wrapFailureFirst()
   {
      try
      {
         // Throwing and catching within the same method turns a checked Exception into a
         // RuntimeException, so no throws clause is needed; every call ends with that
         // RuntimeException, whose cause carries the message "Failed".
         throw new Exception("Failed");
      }
      catch (Exception exception)
      {
         throw new RuntimeException(exception);
      } 
   }
   
   Date nowFirst()
   {
      return new Date();
   }

   void checkTimeFirst()
   {
      long time = System.currentTimeMillis();
      // The conditions read the clock afresh instead of reusing time, so with time = 1000 and
      // later reads of 1000 then 1000 the middle message prints; currentTimeMillis follows the
      // wall clock, so a backwards clock adjustment can reach the first branch.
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
   
   Date nowSecond()
   {
      return new Date();
   }
   
   public static void printHelloSecond(String[] args)
   {
      System.out.println("Hello");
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
   
   void spinSecond()
   {
      for (int count = 0; count < 10; count++)
      {
         
      }
   }
   
   Date nowThird()
   {
      return new Date();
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
   
   public static void printHelloFourth(String[] args)
   {
      System.out.println("Hello");
   }
   
   Date nowFourth()
   {
      return new Date();
   }
   
   void spinFirst()
   {
      for (int count = 0; count < 10; count++)
      {
         
      }
   }
   
   public static void printHelloFirst(String[] args)
   {
      System.out.println("Hello");
   }
   
   void spinSeventh()
   {
      for (int count = 0; count < 10; count++)
      {
         
      }
   }
   
   void spinSixth()
   {
      for (int count = 0; count < 10; count++)
      {
         
      }
   }
   
   Date nowFifth()
   {
      return new Date();
   }
   
   void spinThird()
   {
      for (int count = 0; count < 10; count++)
      {
         
      }
   }
   
   void spinFifth()
   {
      for (int count = 0; count < 10; count++)
      {
         
      }
   }
   
   public static void printHelloThird(String[] args)
   {
      System.out.println("Hello");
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
   
   void spinFourth()
   {
      // Counts 0 to 9 and leaves with count at 10; the empty body gives the loop no effect beyond
      // the iterations.
      for (int count = 0; count < 10; count++)
      {
         
      }
   }
}
