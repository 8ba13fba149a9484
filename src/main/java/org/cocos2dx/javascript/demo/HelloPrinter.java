/*
 * Bundles helpers that print Hello, build Date snapshots, classify the change between wall-clock
 * readings, throw a checked failure wrapped as unchecked, and spin through an empty loop. With no
 * fields, the methods keep no state and can run in any order. The greeting methods are static and
 * accept an argument they never read.
 */
package org.cocos2dx.javascript.demo;

import java.util.Date;

public class HelloPrinter {

  /**
   * Writes Hello and a line separator to standard output and ignores args, so null is accepted.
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

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a separate Date on each call from the clock at that moment.
   */
  Date currentDate1() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  /**
   * The equality test reads the clock again instead of reusing the second reading, so start=300,
   * second read 300, third read 301 ends in the forward branch.
   */
  void checkClockDrift1() {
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
   * The checked Exception never leaves this method unwrapped. Callers receive a RuntimeException
   * carrying it as the cause.
   */
  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDate3() {
    return new Date();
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

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Counts ten times, i from 0 to 9, with an empty body and no result.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same empty ten-iteration loop, whose only effect is the time it takes.
   */
  void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
