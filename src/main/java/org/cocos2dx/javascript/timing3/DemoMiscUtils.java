/*
 * Groups five static Hello printers with instance helpers that throw wrapped exceptions, compare
 * clock readings, return new Date objects or run empty loops. Methods share no state and never
 * call one another, so any can be called alone and in any order.
 */
package org.cocos2dx.javascript.timing3;

import java.util.Date;

public class DemoMiscUtils {
  /**
   * Ignores its argument array, so null is fine.
   */
  public static void printHelloOne(String[] args) {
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

  void throwWrappedFailureThree() {
    try {
      // Caught by the catch just below, so it never leaves the method unwrapped.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Always rethrown unchecked, with the Exception as the cause.
      throw new RuntimeException(e);
    }
  }

  void checkClockOrderOne() {
    // Later tests each take their own clock reading.
    long start = System.currentTimeMillis();
    // Only possible if the system clock was set back after start was read.
    if (System.currentTimeMillis() < start) {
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
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date returnDateTwo() {
    // A fresh Date with the current time on each call.
    return new Date();
  }

  void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrderTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrderThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Printed when the third read differs from start, e.g. start 10 and third read 11.
      System.out.println("Ok, time still moving forward");
    }
  }

  Date returnDateOne() {
    return new Date();
  }

  Date returnDateThree() {
    return new Date();
  }

  void spinEmptyLoopOne() {
    // Ten empty iterations with no effect.
    for (int i = 0; i < 10; i++) {
      // empty
    }
  }

  void spinEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
      // empty
    }
  }

  void spinEmptyLoopThree() {
    for (int i = 0; i < 10; i++) {
      // empty
    }
  }

  void spinEmptyLoopFour() {
    for (int i = 0; i < 10; i++) {
      // empty
    }
  }

  void spinEmptyLoopFive() {
    for (int i = 0; i < 10; i++) {
      // empty
    }
  }

  void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Ends every call with an unchecked exception.
      throw new RuntimeException(e);
    }
  }
}
