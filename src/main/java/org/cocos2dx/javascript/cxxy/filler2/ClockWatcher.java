/*
 * Collects self-contained helpers with no fields or shared state: wall-clock comparisons that
 * print a message, checked-to-unchecked exception wrappers, empty counting loops, current-Date
 * factories and static Hello printers. No method calls another, so none needs a set order of
 * calls.
 */
package org.cocos2dx.javascript.cxxy.filler2;

import java.util.Date;

public class ClockWatcher {
  /**
   * The try block only throws, so the catch always runs and the method always ends with a
   * RuntimeException whose cause is the Exception with message "Failed".
   */
  void wrapNested() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  void rethrowNested() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  /**
   * Returns a fresh Date set to the moment of the call; the caller owns it.
   */
  Date makeDate() {
      return new Date();
  }

  /**
   * Prints Hello whatever the array holds, including null.
   */
  public static void broadcastHello(String[] ignored) {
      System.out.println("Hello");
  }

  public static void writeHello(String[] ignored) {
      System.out.println("Hello");
  }

  /**
   * Ten iterations, i from 0 to 9, with nothing in the body and no result returned.
   */
  void loopTen() {
      for(int i = 0; i < 10; i++) {
          
      }
  }
  
  Date stampNow() {
      return new Date();
  }
  
  void pollTenTimes() {
      for(int i = 0; i < 10; i++) {
          
      }
  }
  
  /**
   * currentTimeMillis follows the wall clock, which can step back when the system time is
   * adjusted; that is the only way the first branch fires, while reads in the same millisecond
   * reach the equality branch.
   */
  void compareClock() {
      long start = System.currentTimeMillis();

      if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
      else
      System.out.println("Ok, time still moving forward");
  }
  
  void throwNestedError() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  void watchClock() {
      long start = System.currentTimeMillis();

      if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
      else
      System.out.println("Ok, time still moving forward");
  }
  
  Date newTimestamp() {
      return new Date();
  }
  
  void busyWaitTen() {
      for(int i = 0; i < 10; i++) {
          
      }
  }
  
  void validateClock() {
      long start = System.currentTimeMillis();

      if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
      else
      System.out.println("Ok, time still moving forward");
  }
  
  Date createDate() {
      return new Date();
  }

  public static void outputGreeting(String[] ignored) {
      System.out.println("Hello");
  }

  public static void publishHello(String[] ignored) {
      System.out.println("Hello");
  }

  public static void reportHello(String[] ignored) {
      System.out.println("Hello");
  }

  public static void sendHello(String[] ignored) {
      System.out.println("Hello");
  }

  void testClockSteady() {
      long start = System.currentTimeMillis();

      if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
      else
      System.out.println("Ok, time still moving forward");
  }
}
