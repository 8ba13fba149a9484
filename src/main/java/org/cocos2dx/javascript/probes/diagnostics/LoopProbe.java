/*
 * Gathers unrelated standalone routines: ten-pass loops whose bodies are empty, exception wrappers
 * that turn a thrown checked Exception into a RuntimeException, and clock comparisons that print
 * how successive millisecond readings relate. Others take Date snapshots of the current time or
 * print a greeting. With no fields and no method calling another, there is no shared state and no
 * order the calls must follow.
 */
package org.cocos2dx.javascript.probes.diagnostics;

import java.util.Date;

public class LoopProbe
{
   void wrapFailureFirst()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception exception)
      {
         // Wrapping lets the checked Exception escape as unchecked; the original stays reachable
         // through getCause(), and its message is "Failed".
         throw new RuntimeException(exception);
      } 
   }
   
   void checkTimeFirst()
   {
      long time = System.currentTimeMillis();
      // Each branch condition reads the clock itself rather than reusing one later sample; e.g.
      // time = 5000 with a second read of 5000 and a third read of 5000 prints the stood-still
      // line.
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
   
   Date nowFirst()
   {
      // Returns a fresh Date each time, stamped with the current time in milliseconds.
      return new Date();
   }
   
   public static void printHelloFirst(String[] args)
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
   
   void spinFourth()
   {
      // Iterates with count from 0 up to 9; once count equals 10 the loop ends, having done
      // nothing else.
      for (int count = 0; count < 10; count++)
      {
         
      }
   }
   
   Date nowSecond()
   {
      return new Date();
   }
   
   Date nowThird()
   {
      return new Date();
   }
   
   void spinThird()
   {
      for (int count = 0; count < 10; count++)
      {
         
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
   
   void spinFifth()
   {
      for (int count = 0; count < 10; count++)
      {
         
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
   
   void spinSecond()
   {
      for (int count = 0; count < 10; count++)
      {
         
      }
   }
   
   void wrapFailureFifth()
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
   
   void spinFirst()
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
   
   public static void printHelloThird(String[] args)
   {
      // Ignores args and writes one line to standard output.
      System.out.println("Hello");
   }
}
