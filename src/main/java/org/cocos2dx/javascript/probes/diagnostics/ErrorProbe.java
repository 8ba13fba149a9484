/*
 * Holds independent utility routines that create Date snapshots of the current time and convert a
 * thrown checked exception into an unchecked one. Others check successive clock readings for order
 * and print the outcome, print a greeting, or iterate ten times with an empty loop body. Nothing
 * is stored in fields and no method invokes another, so the methods have no required call order.
 */
package org.cocos2dx.javascript.probes.diagnostics;

import java.util.Date;

public class ErrorProbe
{
   Date nowFirst()
   {
      // A new Date is built on every call from the current millisecond time, so each caller gets
      // its own object.
      return new Date();
   }

   void wrapFailureFirst()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception exception)
      {
         // The catch rethrows the checked Exception as the cause of a RuntimeException, so the
         // method compiles without a throws clause and always exits by throwing.
         throw new RuntimeException(exception);
      } 
   }

   Date nowSecond()
   {
      return new Date();
   }

   void spinFirst()
   {
      for (int count = 0; count < 10; count++)
      {
         
      }
   }

   void checkTimeFirst()
   {
      long time = System.currentTimeMillis();
      // Each branch test takes a new clock reading; if time is 1000 and the second read is 1000,
      // the first branch is skipped, and a third read of 1001 then sends control to the last
      // branch even though the second read matched.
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

   void spinSecond()
   {
      for (int count = 0; count < 10; count++)
      {
         
      }
   }

   public static void printHelloFirst(String[] args)
   {
      System.out.println("Hello");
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

   /**
    * The args parameter is never read; the method prints one line to standard output.
    */
   public static void printHelloSecond(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHelloThird(String[] args)
   {
      System.out.println("Hello");
   }

   void spinThird()
   {
      for (int count = 0; count < 10; count++)
      {
         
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

   void spinFourth()
   {
      for (int count = 0; count < 10; count++)
      {
         
      }
   }

   public static void printHelloFourth(String[] args)
   {
      System.out.println("Hello");
   }

   void spinSixth()
   {
      for (int count = 0; count < 10; count++)
      {
         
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

   void spinFifth()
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
         // The method cannot return normally; callers see a RuntimeException whose cause has the
         // message "Failed".
         throw new RuntimeException(exception);
      } 
   }
}
