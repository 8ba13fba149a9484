/*
 * Collects standalone probes with no fields and no shared state: static methods that print a fixed
 * line, and instance methods that throw a wrapped exception, compare clock readings, return the
 * current date, or loop without effect. Any method may be called in any order, and the wrapping
 * methods end every call by throwing.
 */
package org.cocos2dx.javascript.cxxy.sample;

import java.util.Date;

public class ExceptionProbe {

  /**
   * Ignores args entirely; each call writes Hello followed by the platform line separator to
   * standard output.
   */
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The catch block always runs because the try body always throws, so the method's only outcome
   * is an unchecked exception wrapping the original.
   */
  void failWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Takes one baseline reading and compares it with two further readings, one per condition; a
   * backward clock step between reads prints the first message.
   */
  void checkClockFirst() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSecond() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call creates a separate Date, so modifying the returned object affects no other caller.
   */
  Date currentDateFirst() {
    return new Date();
  }

  void checkClockThird() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFourth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateSecond() {
    return new Date();
  }

  Date currentDateThird() {
    return new Date();
  }

  /**
   * Counts i from 0 up to 9 with an empty body and returns nothing.
   */
  void spinLoopFirst() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void spinLoopSecond() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void spinLoopThird() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void spinLoopFourth() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

}
