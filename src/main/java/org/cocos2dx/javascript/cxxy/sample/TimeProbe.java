/*
 * Gathers standalone probe methods with no instance state: static printers of a fixed line, and
 * instance methods that throw a wrapped exception, spin an empty loop, return the current date, or
 * print how later clock readings compare with an earlier one. Methods neither call one another nor
 * share data, so no call order is needed.
 */
package org.cocos2dx.javascript.cxxy.sample;

import java.util.Date;

public class TimeProbe {

  /**
   * Writes Hello to standard output regardless of args, which is never read.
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

  /**
   * Throws every time: the inner Exception is caught and handed to RuntimeException as its cause,
   * so its message Failed remains available via getCause().
   */
  void failWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  void failWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failWrappedFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Loops from 0 to 9 with nothing in the body and returns without effect.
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

  /**
   * Allocates a new Date on each call, so results are never the same object.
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

  /**
   * Because each condition makes its own clock call, the three messages depend on up to three
   * separate readings; the method returns nothing to the caller.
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

}
