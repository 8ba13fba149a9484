/*
 * Holds unrelated, stateless helpers of five kinds: clock checks that sample the wall clock and
 * print which way it moved, methods that throw a checked exception wrapped in an unchecked one,
 * empty ten-step loops, a factory for the current Date, and static methods that print Hello. The
 * class has no fields, so no method reads another's results and calls may come in any order.
 */
package org.cocos2dx.javascript.cxxy.filler2;

import java.util.Date;

public class ClockMonitor {
  /**
   * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException with
   * it as cause, so callers need no throws clause and getCause() returns the original.
   */
  void throwSuppressed() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  /**
   * Each branch reads the clock afresh, so the two tests compare different samples against start;
   * with start 1000, a second read of 1000 and a third of 1001, neither test holds and the forward
   * message prints.
   */
  void confirmClock() {
      long start = System.currentTimeMillis();

      if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
      else
      System.out.println("Ok, time still moving forward");
  }
  
  void recordClock() {
      long start = System.currentTimeMillis();

      if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
      else
      System.out.println("Ok, time still moving forward");
  }
  
  void wrapCause() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * The array is never read, so null or an empty array still just prints Hello.
   */
  public static void printFarewell(String[] ignored) {
      System.out.println("Hello");
  }

  public static void writeGreeting(String[] ignored) {
      System.out.println("Hello");
  }

  void rethrowCause() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void printSalutation(String[] ignored) {
      System.out.println("Hello");
  }

  /**
   * i runs 0 to 9 over an empty body and is local, so the method leaves no visible effect.
   */
  void spinCount() {
      for(int i = 0; i < 10; i++) {
          
      }
  }
  
  void loopEight() {
      for(int i = 0; i < 10; i++) {
          
      }
  }

  public static void greetAll(String[] ignored) {
      System.out.println("Hello");
  }

  void checkClockTick() {
      long start = System.currentTimeMillis();

      if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
      else
      System.out.println("Ok, time still moving forward");
  }
  
  /**
   * Every call builds a new Date from the current time in milliseconds, so two results are
   * distinct objects.
   */
  Date nowDate() {
      return new Date();
  }

  public static void sayFarewell(String[] ignored) {
      System.out.println("Hello");
  }
  
  void countLoop() {
      for(int i = 0; i < 10; i++) {
          
      }
  }

  public static void echoHello(String[] ignored) {
      System.out.println("Hello");
  }

  public static void mentionHello(String[] ignored) {
      System.out.println("Hello");
  }

  void detectTimeWarp() {
      long start = System.currentTimeMillis();

      if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
      else
      System.out.println("Ok, time still moving forward");
  }
  
  void raiseCause() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  void compareClockDirection() {
      long start = System.currentTimeMillis();

      if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
      else
      System.out.println("Ok, time still moving forward");
  }
}
