/*
 * Bundles independent probes with no fields: static greeting printers, and instance methods that
 * return the current date, compare repeated reads of the millisecond clock, throw a wrapped
 * checked exception, or spin through an empty loop. Each method stands alone, so callers may
 * invoke them in any order.
 */
package org.cocos2dx.javascript.cxxy.sample;

import java.util.Date;

public class MixedProbe {

  /**
   * args is unused, so any array or null gives the same single Hello line.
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

  /**
   * Catching Exception right after throwing it turns a checked exception into an unchecked one;
   * the method completes only by throwing.
   */
  void failWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a distinct Date per call holding the time at construction.
   */
  Date currentDateFirst() {
    return new Date();
  }

  Date currentDateSecond() {
    return new Date();
  }

  Date currentDateThird() {
    return new Date();
  }

  void checkClockFirst() {
    long start = System.currentTimeMillis();
    // If both later reads equal start, the equality branch prints; for example start 5000 with
    // reads of 5000 and 5000 gives Time stood still!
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

  Date currentDateFourth() {
    return new Date();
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

  /**
   * With an empty body this loop only increments a local counter ten times.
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

  void spinLoopFifth() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void spinLoopSixth() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void spinLoopSeventh() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

}
