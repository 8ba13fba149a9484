/*
 * Holds independent probes with no shared state: static greeting printers, methods that always
 * throw an unchecked exception around a checked one, clock comparisons that print one of three
 * messages, current-time Date accessors and empty counted loops. Nothing in the class calls
 * anything else in it, so the order of calls is free.
 */
package org.cocos2dx.javascript.cxxy.filler3;

import java.util.Date;

public class ErrorAndClockSamples {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The catch receives the Exception thrown just above and passes it as the cause, so a stack
      // trace shows both, ending with "Caused by: java.lang.Exception: Failed".
      throw new RuntimeException(ex);
    }
  }

  Date getCurrentDate() {
    // new Date() captures System.currentTimeMillis() at construction, so the value is fixed once
    // returned.
    return new Date();
  }

  void checkClockMonotonic() {
    long start = System.currentTimeMillis();

    long end = System.currentTimeMillis();
    // Three outcomes: end below start means the clock went back; a third read still equal to start
    // picks the middle message; anything else prints the last one.
    if (end < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getCurrentDateTwo() {
    return new Date();
  }

  void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getCurrentDateThree() {
    return new Date();
  }

  void checkClockMonotonicThree() {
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

  Date getCurrentDateFour() {
    return new Date();
  }

  void spinEmptyLoop() {
    // i is local and unused after the loop, so the ten iterations leave no trace.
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
}
