/*
 * Gathers separate probes: greeters, checks of whether the wall clock moved between readings, Date
 * factories, empty loops, and methods that throw a wrapped exception. No fields or shared state
 * connect them, so each call stands alone.
 */
package org.cocos2dx.javascript.diagnostics.probes;

import java.util.Date;

public class GreetingDateProbe {

  /**
   * The parameter is unused, so every call prints the same line.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call throws a RuntimeException carrying an Exception with message "Failed" as its cause;
   * the method cannot finish normally.
   */
  void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void reportClockOne() {
    // Later tests read the clock again rather than reuse one value, so up to three readings take
    // part.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new Date set to the current system time.
   */
  Date currentDateOne() {
    return new Date();
  }

  void reportClockTwo() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty passes with a local counter, so the method has no lasting effect.
   */
  void spinLoopOne() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void spinLoopTwo() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void spinLoopThree() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void reportClockThree() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinLoopFour() {
    for (int j = 0; j < 10; j++) {
    }
  }

  Date currentDateThree() {
    return new Date();
  }
}
