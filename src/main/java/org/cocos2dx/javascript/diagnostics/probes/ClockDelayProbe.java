/*
 * Groups independent console probes: static greeters that print one fixed line, clock checks that
 * compare a saved wall-clock reading with later readings and print which way time seemed to move,
 * factories for a fresh Date, counting loops with no effect, and methods that end by throwing an
 * unchecked exception. The class has no fields, so no probe depends on another and calls may come
 * in any order.
 */
package org.cocos2dx.javascript.diagnostics.probes;

import java.util.Date;

public class ClockDelayProbe {

  /**
   * The args array is never read, so null, empty or filled input all print the same line.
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

  void reportClockOne() {
    // Only this reading is kept; each test below reads the clock again, so the two tests may
    // compare against different later values.
    long time = System.currentTimeMillis();
    // This branch runs only if the wall clock is set back between readings, because
    // currentTimeMillis follows system time rather than a steady counter.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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
   * Each call builds a separate Date stamped with the moment of construction.
   */
  Date currentDateOne() {
    return new Date();
  }

  /**
   * Counts j from 0 to 9 and keeps nothing, so the call changes no state and prints nothing.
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

  void reportClockFour() {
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

  void reportClockFive() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockSix() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateThree() {
    return new Date();
  }

  void throwWrappedOne() {
    try {
      // The checked Exception is caught at once and becomes the cause of a RuntimeException, which
      // can leave a method that declares no throws clause.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedTwo() {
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

  void spinLoopFive() {
    for (int j = 0; j < 10; j++) {
    }
  }
}
