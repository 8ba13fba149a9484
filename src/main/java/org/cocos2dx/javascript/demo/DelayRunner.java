/*
 * Provides separate helpers for printing a greeting, taking a Date snapshot, classifying how the
 * wall clock moved between reads, throwing a wrapped failure, and running an empty ten-step loop.
 * The class has no fields, so the methods keep no state between calls and may be called in any
 * order. The static greeting methods can run without an instance. The clock checks depend on live
 * System.currentTimeMillis readings, so their printed message can vary from one call to the next.
 */
package org.cocos2dx.javascript.demo;

import java.util.Date;

public class DelayRunner {

  /**
   * Ignores args and always writes Hello with a trailing line separator to standard output.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every call builds a separate Date from the current clock, so results from two calls are never
   * the same object.
   */
  Date currentDate1() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  /**
   * The inner Exception is caught immediately and rethrown inside a RuntimeException, so this
   * method always completes abruptly with an unchecked exception whose cause holds Failed.
   */
  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each comparison calls currentTimeMillis again, so up to three readings are taken. With
   * start=200, a second read of 200 skips the first branch, and a third read of 200 selects the
   * stood-still message.
   */
  void checkClockDrift1() {
    long start = System.currentTimeMillis();

    // True only if the system clock was set backwards after start was read.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Printed when the third reading still equals start, which is common because both reads can
      // fall in the same millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDrift2() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDrift3() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockDrift4() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDrift5() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a fresh Date captured when the call is made.
   */
  Date currentDate3() {
    return new Date();
  }

  /**
   * Counts i from 0 up to 9 with an empty body, ten passes in total.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Also ten empty iterations, with no side effect beyond the time they take.
   */
  void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
