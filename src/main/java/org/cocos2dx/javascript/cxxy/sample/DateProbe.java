/*
 * Groups independent probes of the clock and console: static methods print a fixed greeting, and
 * instance methods return the current date, compare successive millisecond clock readings, or run
 * an empty counted loop. There are no fields, so methods share no state and may be called in any
 * order, any number of times.
 */
package org.cocos2dx.javascript.cxxy.sample;

import java.util.Date;

public class DateProbe {

  /**
   * The args parameter is never read, so null or an empty array behaves the same as any other
   * value; the same holds for every printHello variant here.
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
   * Each call allocates a new Date holding the clock reading at construction, at millisecond
   * precision, so two results can compare equal if taken within the same millisecond.
   */
  Date currentDateFirst() {
    return new Date();
  }

  void checkClockFirst() {
    long start = System.currentTimeMillis();
    // The clock is read again in each condition, so the equality test compares start against a
    // third reading: with start 1000, a second read of 1000 and a third of 1001, neither test
    // holds and the last message prints.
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

  Date currentDateThird() {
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

  void checkClockFifth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateFifth() {
    return new Date();
  }

  /**
   * The body is empty and i is local, so the loop leaves nothing behind and returns after ten
   * iterations.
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
