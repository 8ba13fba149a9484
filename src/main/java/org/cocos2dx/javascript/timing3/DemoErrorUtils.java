/*
 * Holds helpers that mostly throw: each throwWrapped method raises a checked Exception, catches it
 * and rethrows it inside a RuntimeException. The rest print Hello, check clock ordering, return a
 * new Date or run empty loops. There are no fields and no calls between methods.
 */
package org.cocos2dx.javascript.timing3;

import java.util.Date;

public class DemoErrorUtils {
  /**
   * args is unused, so the method prints the same text for any input.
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
      // The try exists only to catch this exception at once.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The cause chain keeps the message Failed. The caller's exception type is RuntimeException.
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrderOne() {
    // Single stored reading. Later comparisons read the clock again.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Requires the third read to equal start exactly, to the millisecond.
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
      System.out.println("Ok, time still moving forward");
    }
  }

  Date returnDateOne() {
    // Returns a new Date for the moment of the call.
    return new Date();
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
      // No path returns normally. Every call ends here.
      throw new RuntimeException(e);
    }
  }

  void spinEmptyLoopOne() {
    // Ten iterations with an empty body and no effect.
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

  void spinEmptyLoopSix() {
    for (int i = 0; i < 10; i++) {
      // empty
    }
  }

  void spinEmptyLoopSeven() {
    // Last of the identical empty loops: i counts 0 to 9 and is discarded.
    for (int i = 0; i < 10; i++) {
      // empty
    }
  }
}
