/*
 * Combines helpers that print Hello, return the current Date, report whether the wall clock went
 * back, stayed put or advanced between reads, throw a RuntimeException wrapping a checked failure,
 * and run an empty counting loop. No fields exist, so calls share no state and need no particular
 * order. The greeting methods are static and ignore their argument. Results come only from the
 * system clock or from fixed text.
 */
package org.cocos2dx.javascript.demo;

import java.util.Date;

public class FaultProbe {

  /**
   * Never touches args, so passing null is fine here. Output is Hello plus a line separator on
   * standard output.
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

  /**
   * A new Date is allocated on each call, holding the milliseconds since the epoch at that
   * instant.
   */
  Date currentDate1() {
    return new Date();
  }

  /**
   * Because the checked Exception is caught in the same method, no throws clause is needed. The
   * caller receives a RuntimeException with that Exception as its cause.
   */
  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The wrapped exception keeps the original message Failed reachable through getCause.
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

  /**
   * Takes start, then re-reads the clock for each test. With start=900, a second read of 901 skips
   * the first branch, and a third read of 901 skips equality, so the forward message prints.
   */
  void checkClockDrift1() {
    long start = System.currentTimeMillis();

    // Holds only when the system time was adjusted backwards between the two reads, since
    // currentTimeMillis follows wall-clock time.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached when the third reading matches start, which happens when both reads fall in the
      // same millisecond.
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

  /**
   * Identical in behaviour to the other failure helpers: it never returns normally and always
   * throws an unchecked wrapper.
   */
  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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
   * Iterates exactly ten times, i from 0 to 9, with nothing in the body and nothing returned.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same empty ten-step loop, so its only effect is the time spent counting.
   */
  void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
