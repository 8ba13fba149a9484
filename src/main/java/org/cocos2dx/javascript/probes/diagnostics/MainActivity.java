/*
 * Defines an Android Activity whose onCreate runs the superclass setup and then installs a content
 * view from a fixed resource ID. Alongside it sit standalone routines that build Date snapshots,
 * compare successive clock readings and print the result, wrap a checked exception in an unchecked
 * one, print a greeting, or loop ten times with an empty body. None of these routines reads
 * Activity state or calls another method of the class, so they do not depend on the lifecycle.
 */
package org.cocos2dx.javascript.probes.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class MainActivity extends Activity
{
   Date nowFirst()
   {
      return new Date();
   }

   Date nowSecond()
   {
      return new Date();
   }

   void checkTimeFirst()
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

   void wrapFailureFirst()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception exception)
      {
         // The checked Exception is carried as the cause of the RuntimeException, so callers
         // always receive an unchecked exception and no throws clause is needed.
         throw new RuntimeException(exception);
      } 
   }

   void checkTimeSecond()
   {
      long time = System.currentTimeMillis();
      // Both conditions sample the clock again, so the branch chosen depends on two separate later
      // reads compared against time rather than on one measurement.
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

   Date nowThird()
   {
      return new Date();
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

   Date nowFourth()
   {
      return new Date();
   }

   Date nowFifth()
   {
      return new Date();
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

   void spinSecond()
   {
      for (int count = 0; count < 10; count++)
      {
         
      }
   }

   @Override
   protected void onCreate(Bundle saveInstanceState)
   {
      // super.onCreate must run before anything else here, as the Activity framework throws
      // SuperNotCalledException if it is skipped; saveInstanceState is null on a first launch.
      super.onCreate(saveInstanceState);
      // setContentView(int) treats the literal as a layout resource ID and inflates it as the
      // screen's view hierarchy; if no layout has that ID the call throws
      // Resources.NotFoundException.
      setContentView(2131428112);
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

   public static void printHelloSecond(String[] args)
   {
      System.out.println("Hello");
   }
   
   public static void printHelloThird(String[] args)
   {
      System.out.println("Hello");
   }
   
   public static void printHelloFourth(String[] args)
   {
      // args is unused; only one line is printed.
      System.out.println("Hello");
   }
}
