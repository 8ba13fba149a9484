/*
 * Holds helpers that print Hello, build Date objects for the current moment, check the ordering of
 * wall-clock reads, throw a wrapped exception or loop without effect. No method keeps state or
 * calls another. Each Date returned is a new object, and each clock check prints exactly one of
 * its three lines.
 */
package org.cocos2dx.javascript.timing3;

import java.util.Date;

public class DemoDateUtils {
  /**
   * Static entry-style signature. The array is never touched, so any value, including null, is
   * accepted.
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

  void throwWrappedFailureOne() {
    try {
      // Caught at once by the matching catch, so this exception never escapes as a checked one.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The method always exits through this throw, with the Exception as the cause.
      throw new RuntimeException(e);
    }
  }

  Date returnDateOne() {
    // Captures the time at construction. A caller that mutates the returned Date affects only its
    // own copy, since each call allocates anew.
    return new Date();
  }

  void checkClockOrderOne() {
    // Only this first read is kept. The tests below call the clock again each time.
    long start = System.currentTimeMillis();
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

  void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrderThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrderFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrderFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date returnDateThree() {
    // Like returnDateOne: a fresh Date for the current instant on every call.
    return new Date();
  }

  Date returnDateTwo() {
    return new Date();
  }

  void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wraps the checked failure so the method needs no throws clause.
      throw new RuntimeException(e);
    }
  }

  void checkClockOrderSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailureSix() {
    try {
      // Always thrown. Control never reaches the wrapping line's end normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinEmptyLoopOne() {
    // Runs i from 0 to 9 with nothing in the body. The loop has no observable result.
    for (int i = 0; i < 10; i++) {
      // empty
    }
  }

  void spinEmptyLoopTwo() {
    // Identical empty ten-step loop.
    for (int i = 0; i < 10; i++) {
      // empty
    }
  }
}
