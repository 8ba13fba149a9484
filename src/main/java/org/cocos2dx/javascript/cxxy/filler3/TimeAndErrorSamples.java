/*
 * Holds independent probes without fields: static greeting printers, clock comparisons,
 * current-time Date accessors, methods that always throw a wrapped exception, and empty counted
 * loops. Calls can come in any order since nothing is shared.
 */
package org.cocos2dx.javascript.cxxy.filler3;

import java.util.Date;

public class TimeAndErrorSamples {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  void checkClockMonotonic() {
    long start = System.currentTimeMillis();

    long end = System.currentTimeMillis();
    // With start 2000 and end 1999 after a clock adjustment, the first test holds and the
    // time-travel message prints.
    if (end < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate() {
    // Returns the time at the call as a new Date; later clock changes do not alter it.
    return new Date();
  }

  void checkClockMonotonicTwo() {
    long start = System.currentTimeMillis();

    long end = System.currentTimeMillis();
    if (end < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDateTwo() {
    return new Date();
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Never returns normally; callers get a RuntimeException whose getCause() is the Exception
      // with message "Failed".
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getCurrentDateThree() {
    return new Date();
  }

  Date getCurrentDateFour() {
    return new Date();
  }

  void spinEmptyLoop() {
    for (int i = 0; i < 10; ++i) ;
  }

  void spinEmptyLoopTwo() {
    for (int i = 0; i < 10; ++i) ;
  }

  void spinEmptyLoopThree() {
    for (int i = 0; i < 10; ++i) ;
  }

  void spinEmptyLoopFour() {
    for (int i = 0; i < 10; ++i) ;
  }

  void spinEmptyLoopFive() {
    for (int i = 0; i < 10; ++i) ;
  }

  void spinEmptyLoopSix() {
    for (int i = 0; i < 10; ++i) ;
  }

  void spinEmptyLoopSeven() {
    for (int i = 0; i < 10; ++i) ;
  }

  void spinEmptyLoopEight() {
    // Runs ten empty passes and returns; like the other loop methods it has no result or side
    // effect.
    for (int i = 0; i < 10; ++i) ;
  }
}
