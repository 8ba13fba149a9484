/*
 * Despite its class name, mixes several independent helpers without fields: exception wrappers,
 * empty loops, wall-clock direction checks, current-Date factories and static methods that each
 * print Hello. Nothing is shared between calls, so order does not matter.
 */
package org.cocos2dx.javascript.cxxy.filler2;

import java.util.Date;

public class HelloGreeter {
  /**
   * Always throws RuntimeException wrapping a checked Exception with message "Failed", which frees
   * callers from declaring or catching the checked type.
   */
  void escalateFault() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  void propagateFault() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  /**
   * Loops ten times, i from 0 to 9, over an empty body with no result.
   */
  void idleLoop() {
      for(int i = 0; i < 10; i++) {
          
      }
  }
  
  void wrapIssue() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  /**
   * Example: start 5000, a second read of 5000 and a third of 5000 give "Time stood still!"; a
   * third read of 5001 instead gives the forward message.
   */
  void checkClockDirection() {
      long start = System.currentTimeMillis();

      if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
      else
      System.out.println("Ok, time still moving forward");
  }
  
  void signalFault() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  void checkMonotonic() {
      long start = System.currentTimeMillis();

      if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
      else
      System.out.println("Ok, time still moving forward");
  }
  
  void escalateIssue() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  /**
   * Returns a new Date for the current moment on every call.
   */
  Date generateDate() {
      return new Date();
  }
  
  void spinLoop() {
      for(int i = 0; i < 10; i++) {
          
      }
  }
  
  Date newDate() {
      return new Date();
  }
  
  void wrapFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  Date currentTimestamp() {
      return new Date();
  }

  /**
   * Writes Hello to standard output; the array argument is never touched.
   */
  public static void sayHello(String[] ignored) {
      System.out.println("Hello");
  }

  public static void logHello(String[] ignored) {
      System.out.println("Hello");
  }

  public static void displayHello(String[] ignored) {
      System.out.println("Hello");
  }

  public static void showHello(String[] ignored) {
      System.out.println("Hello");
  }

  public static void greetStatic(String[] ignored) {
      System.out.println("Hello");
  }

  public static void announceHello(String[] ignored) {
      System.out.println("Hello");
  }

  /**
   * Prints the same Hello line as the other static methods in this class.
   */
  public static void printGreeting(String[] ignored) {
      System.out.println("Hello");
  }
}
