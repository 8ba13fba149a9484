/*
 * Stateless helpers that mostly hand out new Date objects for the current time, plus greeting
 * printers, wrapped-exception throwers, clock comparisons and empty loops. No fields exist, so
 * each method stands alone and may be called in any order.
 */
package org.cocos2dx.javascript.clocktools;

import java.util.Date;

public class DateProbe {
  /**
   * Static and independent of any instance; prints Hello and ignores args.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  Date getCurrentDateOne() {
    // A new Date per call, set to the system time in milliseconds since the epoch; callers may
    // modify it without affecting other calls.
    return new Date();
  }

  /**
   * Always throws: the inner Exception is caught and wrapped, so the caller sees a
   * RuntimeException whose getCause returns it.
   */
  void throwFailedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDateTwo() {
    return new Date();
  }

  void throwFailedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDateThree() {
    return new Date();
  }

  Date getCurrentDateFour() {
    return new Date();
  }

  Date getCurrentDateFive() {
    return new Date();
  }

  void checkClockOne() {
    // Starts the comparison; later branches read the clock again instead of storing a second
    // value.
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTwo() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDateSix() {
    return new Date();
  }

  void spinLoopOne() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void spinLoopThree() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void spinLoopFour() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void spinLoopFive() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void spinLoopSix() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
