/*
 * Probes the clock and wraps exceptions through small field-free methods: Date factories for the
 * current time, checks that print whether the wall clock went back, stayed or advanced, methods
 * that always throw an unchecked wrapper, empty ten-step loops and a static Hello printer. No
 * state is shared, so each method can be called alone.
 */
package org.cocos2dx.javascript.cxxy.filler2;

import java.util.Date;

public class TimeProbe {
  /**
   * i goes 0 to 9 with an empty body; the method returns nothing.
   */
  void spinTenTimes() {
      for(int i = 0; i < 10; i++) {
          
      }
  }
  
  /**
   * The catch always runs, since the try only throws; the rethrown RuntimeException keeps the
   * Exception as its cause.
   */
  void throwChainedError() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  /**
   * Each call yields a distinct Date with the current millisecond time.
   */
  Date nowTimestamp() {
      return new Date();
  }
  
  void wrapAndRethrow() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  Date currentDate() {
      return new Date();
  }
  
  /**
   * If the system time is set back between the first two reads, the backward message prints; reads
   * in one millisecond print the standstill message; otherwise the forward one.
   */
  void checkMonotonicClock() {
      long start = System.currentTimeMillis();

      if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
      else
      System.out.println("Ok, time still moving forward");
  }
  
  void idleTenTimes() {
      for(int i = 0; i < 10; i++) {
          
      }
  }
  
  void reportClockSkew() {
      long start = System.currentTimeMillis();

      if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
      else
      System.out.println("Ok, time still moving forward");
  }
  
  void throwWrappedError() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  void escalateFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  Date makeTimestamp() {
      return new Date();
  }
  
  void signalFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  void raiseFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  void raiseWrappedError() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  /**
   * The equality test takes its own clock read, so it can fail even when the earlier read matched
   * start.
   */
  void logClockState() {
      long start = System.currentTimeMillis();

      if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
      else
      System.out.println("Ok, time still moving forward");
  }
  
  void countToTen() {
      for(int i = 0; i < 10; i++) {
          
      }
  }
  
  Date snapshotDate() {
      return new Date();
  }
  
  Date freshDate() {
      return new Date();
  }
  
  void wrapLoggedFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Prints Hello and ignores the array, so any value, null included, gives the same output.
   */
  public static void printHello(String[] ignored) {
      System.out.println("Hello");
  }
}
