/*
 * Provides independent methods that check the wall clock's direction by comparing a stored reading
 * against fresh ones, return a new Date for the present moment, or always raise a RuntimeException
 * carrying a checked Exception as its cause. There are also empty loops of ten steps and two
 * static methods that print a greeting. No fields are declared, so every method stands alone;
 * nothing is passed between them and call order does not matter.
 */
package org.cocos2dx.javascript.timing13;

import java.util.Date;

public class DateSource {
  /**
   * The array parameter is ignored, so the method prints the same line whether it gets null, an
   * empty array, or any other array.
   */
  public static void sayHelloThere(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws on every call. Because the wrapper is unchecked, callers may let it propagate without
   * declaring it, and getCause on what they catch returns the Exception whose message is "Failed".
   */
  void throwWrapper() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTick() {
    // before is taken first; the later tests call System.currentTimeMillis again, so a reading of
    // before minus one prints the backward message, an equal reading prints the still message, and
    // anything larger prints the forward one.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseChainFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void loopTenRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void cycleTenRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwSurfacedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSteady() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFlux() {
    long s1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < s1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseBlockingFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The returned Date reflects the time when it was built, not when it is later read; holding it
   * does not keep it current.
   */
  Date getClockDateValue() {
    return new Date();
  }

  Date getSnapshotDate() {
    return new Date();
  }

  Date getDateOfToday() {
    return new Date();
  }

  void throwChainedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The bound is 10, so the body, which is empty, runs ten times with i from 0 through 9.
   */
  void loopEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwFlowFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getStoredDate() {
    return new Date();
  }

  void checkClockRewind() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  void idleTenRounds() {
    for (int y = 0; y < 10; y++) {
    }
  }

  void checkClockSteady2() {
    long u1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < u1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == u1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
