/*
 * Gathers independent helpers that share no fields: factories that return the current time as a
 * Date, clock checks that print whether time moved back, stood still or advanced, wrappers that
 * turn a checked exception into a RuntimeException, empty ten-step loops and static methods
 * printing Hello. Any method may be called alone, in any order.
 */
package org.cocos2dx.javascript.cxxy.filler2;

import java.util.Date;

public class DateStamper {
  /**
   * Counts i from 0 up to 9 with an empty body; nothing is stored or returned.
   */
  void waitTenTimes() {
      for(int i = 0; i < 10; i++) {
          
      }
  }
  
  /**
   * Always ends by throwing RuntimeException; wrapping keeps the original Exception as cause, so
   * stack traces show both.
   */
  void rethrowWrapped() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  /**
   * A new Date per call, holding the current time at millisecond resolution.
   */
  Date snapshotTime() {
      return new Date();
  }
  
  void repeatTen() {
      for(int i = 0; i < 10; i++) {
          
      }
  }
  
  void throwCaughtFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  void tickLoop() {
      for(int i = 0; i < 10; i++) {
          
      }
  }
  
  Date takeTimestamp() {
      return new Date();
  }
  
  /**
   * Three reads of the clock: start, one for the backward test and one for the equality test, so a
   * tick between the last two reads sends control to the forward message.
   */
  void inspectClock() {
      long start = System.currentTimeMillis();

      if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
      else
      System.out.println("Ok, time still moving forward");
  }
  
  void pauseLoop() {
      for(int i = 0; i < 10; i++) {
          
      }
  }
  
  void rethrowFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  void verifyMonotonic() {
      long start = System.currentTimeMillis();

      if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
      else
      System.out.println("Ok, time still moving forward");
  }
  
  void examineClock() {
      long start = System.currentTimeMillis();

      if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
      else
      System.out.println("Ok, time still moving forward");
  }
  
  void verifyClockOrder() {
      long start = System.currentTimeMillis();

      if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
      else
      System.out.println("Ok, time still moving forward");
  }
  
  Date makeDateValue() {
      return new Date();
  }

  /**
   * Ignores its argument entirely and writes Hello plus a line separator to standard output.
   */
  public static void greetVisitor(String[] ignored) {
      System.out.println("Hello");
  }

  public static void notifyHello(String[] ignored) {
      System.out.println("Hello");
  }

  public static void emitGreeting(String[] ignored) {
      System.out.println("Hello");
  }

  public static void displayWelcome(String[] ignored) {
      System.out.println("Hello");
  }

  /**
   * Same output as the other static printers here: a single Hello line, whatever array is passed.
   */
  public static void printWelcome(String[] ignored) {
      System.out.println("Hello");
  }

  public static void sayGreeting(String[] ignored) {
      System.out.println("Hello");
  }
}
