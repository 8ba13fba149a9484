/*
 * Packs together unrelated one-line behaviours. Several routines print a greeting, others compare
 * back-to-back millisecond clock readings and print whether time went back, held still or
 * advanced, others wrap a thrown checked exception in an unchecked one, and others loop ten times
 * with nothing in the body. No fields exist and no method calls another, so each one stands alone
 * with no setup and no ordering between calls.
 */
package org.cocos2dx.javascript.probes.diagnostics;

public class HelloPrinter
{
   void wrapFailureFirst()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception exception)
      {
         // Rethrowing as a RuntimeException lets the checked Exception leave without a throws
         // clause; the original is kept as the cause, with message "Failed".
         throw new RuntimeException(exception);
      } 
   }
   
   void checkTimeFirst()
   {
      long time = System.currentTimeMillis();
      // Reading the clock inside each condition means time is compared against two different later
      // values, so the outcome depends on when each read happens rather than on a single elapsed
      // measurement.
      if (System.currentTimeMillis() < time)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == time)
      {
         // Reached only when the second read was not below time and the third read equals it, as
         // when both come back within the same millisecond.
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
   
   void spinFifth()
   {
      // count runs 0 through 9; the loop exits when it reaches 10, and the empty body leaves no
      // visible effect.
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
   
   public static void printHelloFirst(String[] args)
   {
      // Static and independent of any instance; args is not used.
      System.out.println("Hello");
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
   
   public static void printHelloSecond(String[] args)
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
   
   void spinThird()
   {
      for (int count = 0; count < 10; count++)
      {
         
      }
   }
   
   void spinFirst()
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
   
   void checkTimeSeventh()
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
         // Reached when both later reads leave time behind, e.g. time = 1000 with a second read of
         // 1002; it also fires when the second read equals time but the third has already moved
         // on.
         System.out.println("Ok, time still moving forward");
      }
   }
   
   void spinFourth()
   {
      for (int count = 0; count < 10; count++)
      {
         
      }
   }
   
   void checkTimeEighth()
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
   
   public static void printHelloThird(String[] args)
   {
      System.out.println("Hello");
   }
   
   public static void printHelloFourth(String[] args)
   {
      System.out.println("Hello");
   }
   
   public static void printHelloFifth(String[] args)
   {
      // Prints the same single line as the other greeting routines; the String[] parameter plays
      // no part.
      System.out.println("Hello");
   }
}
