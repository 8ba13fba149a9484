/*
 * Holds helpers that print Hello, test whether repeated System.currentTimeMillis reads go
 * backwards, stay equal or advance, throw a wrapped checked exception, return a new Date, or loop
 * ten times with no body. None of them holds state or calls another, so they work independently.
 */
package org.cocos2dx.javascript.timing3;

import java.util.Date;

public class DemoTimeUtils {
  /**
   * args is never read.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  void checkClockOrderOne() {
    // The first of up to three clock reads. Only this one is stored.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailureOne() {
    try {
      // Caught at once, so the try/catch serves only to wrap it.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caller receives a RuntimeException with this Exception as its cause. There is no
      // normal return.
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

  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date returnDateOne() {
    // Each call allocates a new Date set to now.
    return new Date();
  }

  void spinEmptyLoopOne() {
    // i counts from 0 to 9 and the body is empty, so the call has no effect.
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

  Date returnDateTwo() {
    return new Date();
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

  void spinEmptyLoopSix() {
    for (int i = 0; i < 10; i++) {
      // empty
    }
  }

  void spinEmptyLoopSeven() {
    // Same ten-step empty loop. It returns nothing and changes no state.
    for (int i = 0; i < 10; i++) {
      // empty
    }
  }
}
