/*
 * Bundles stand-alone probes with no fields: static greeting printers, several clock comparisons
 * that print one of three messages, methods that always throw an unchecked wrapper, and accessors
 * returning the current time as a Date. Methods do not call one another, so any of them may run
 * first or alone.
 */
package org.cocos2dx.javascript.cxxy.filler3;

import java.util.Date;

public class MixedProbeSamples {
  /**
   * The String[] parameter matches a main signature but is not read; only the fixed line "Hello"
   * is printed.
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

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  void checkClockMonotonic() {
    // Both reads use the wall clock in milliseconds, so two calls close together can return the
    // same value and fall through to the later tests.
    long start = System.currentTimeMillis();

    long end = System.currentTimeMillis();
    // end < start is checked first, so a backward jump wins even if a later read equals start.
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
      // The wrapped exception's message is the cause's toString(), here "java.lang.Exception:
      // Failed", so logs show the original type.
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

  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getCurrentDate() {
    // Date is mutable, so each call building its own instance keeps one caller's setTime from
    // reaching another.
    return new Date();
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

  Date getCurrentDateTwo() {
    return new Date();
  }

  Date getCurrentDateThree() {
    return new Date();
  }

  Date getCurrentDateFour() {
    return new Date();
  }

  void checkClockMonotonicFive() {
    // start is taken before end, so the first test measures whether the clock moved backward
    // across the two reads.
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
