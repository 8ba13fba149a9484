/*
 * Collects self-contained probes with no fields: static greeting printers, clock comparisons that
 * print one of three messages, accessors that build a fresh Date, empty counted loops and methods
 * that always throw an unchecked exception. No method depends on another, so each can be called
 * alone in any order.
 */
package org.cocos2dx.javascript.cxxy.filler3;

import java.util.Date;

public class ClockLoopSamples {
  /**
   * Static and independent of args; output goes to System.out, one line per call.
   */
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

    // Only the order of the clock reads matters here: start is taken first, so end below start can
    // only come from the wall clock moving back.
    long end = System.currentTimeMillis();
    if (end < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Callers always receive this RuntimeException, never a normal return; the checked Exception
      // with message "Failed" is kept as its cause.
      throw new RuntimeException(ex);
    }
  }

  Date getCurrentDate() {
    // Each call allocates a new, mutable Date set to the current time in milliseconds, so a caller
    // can change theirs without affecting any other caller.
    return new Date();
  }

  Date getCurrentDateTwo() {
    return new Date();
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

  Date getCurrentDateThree() {
    return new Date();
  }

  Date getCurrentDateFour() {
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

  Date getCurrentDateFive() {
    return new Date();
  }

  void spinEmptyLoop() {
    // Ten passes of an empty body; no value escapes the method.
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

  void checkClockMonotonicFour() {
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
}
