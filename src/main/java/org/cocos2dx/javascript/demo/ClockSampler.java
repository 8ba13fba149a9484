/*
 * Holds stand-alone helpers that print a fixed greeting, return the current time as a Date,
 * compare successive wall-clock readings, raise a wrapped exception, or run an empty counting
 * loop. No fields are declared, so the instance methods share no state and can be called in any
 * order. The static greeting methods need no instance. Each result depends only on the system
 * clock or on nothing at all.
 */
package org.cocos2dx.javascript.demo;

import java.util.Date;

public class ClockSampler {

  /**
   * The args array is never read, so a null or empty array still prints Hello and a line separator
   * to standard output.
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

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call creates a new Date holding the clock reading at that moment, so two calls give
   * distinct objects that may differ by some milliseconds.
   */
  Date currentDate1() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  /**
   * Takes up to three clock readings: start, one for the less-than test and, only if that test
   * fails, a fresh one for the equality test. For example start=500, second read 500, third read
   * 501 falls through to the forward message.
   */
  void checkClockDrift1() {
    long start = System.currentTimeMillis();

    // Reachable only if the wall clock is set back between reads, since currentTimeMillis follows
    // the system clock rather than a monotonic source.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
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

  Date currentDate3() {
    return new Date();
  }

  /**
   * The checked Exception is thrown and caught inside this method, so callers get only an
   * unchecked RuntimeException whose cause carries the message Failed, and the method never
   * returns normally.
   */
  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDate4() {
    return new Date();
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

  /**
   * Runs i from 0 through 9 with an empty body, ten iterations, and yields no output or value.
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
}
