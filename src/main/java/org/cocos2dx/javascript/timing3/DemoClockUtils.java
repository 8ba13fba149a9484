/*
 * Holds static methods that print Hello and instance methods that compare clock readings, throw a
 * wrapped failure or run an empty loop. There are no fields and no calls between methods, so
 * nothing is shared and no call order is required. Each clock check prints one of three messages,
 * chosen by how later reads of System.currentTimeMillis compare with a first read.
 */
package org.cocos2dx.javascript.timing3;

public class DemoClockUtils {
  /**
   * Static, so no instance is needed. args is ignored.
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

  void checkClockOrderOne() {
    // start is the only stored reading. The conditions below each fetch a fresh value instead of
    // reusing one.
    long start = System.currentTimeMillis();
    // True only if the wall clock moved backwards between reads, for example after the system time
    // was adjusted.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Printed when the second read is not below start and the third differs from it, as in start
      // 500 with a third read of 502.
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailureOne() {
    try {
      // Thrown and caught locally, so the catch always runs.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Converts the checked exception into an unchecked one with the original as its cause. The
      // method has no normal exit.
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

  void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinEmptyLoopTwo() {
    // Ten empty iterations (i = 0 to 9) that produce no value and change nothing.
    for (int i = 0; i < 10; i++) {
      // empty
    }
  }

  void spinEmptyLoopThree() {
    for (int i = 0; i < 10; i++) {
      // empty
    }
  }

  void checkClockOrderFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // The usual outcome once at least one millisecond has passed since start.
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinEmptyLoopFour() {
    for (int i = 0; i < 10; i++) {
      // empty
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

  void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers needing the original message read getCause().getMessage(), which yields Failed.
      throw new RuntimeException(e);
    }
  }

  void checkClockOrderSeven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrderEight() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinEmptyLoopOne() {
    // Same empty ten-iteration loop as the others in this class.
    for (int i = 0; i < 10; i++) {
      // empty
    }
  }
}
