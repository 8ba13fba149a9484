/*
 * Supplies static greeting printers and instance helpers for empty loops, clock-direction reports,
 * current-time Date creation and wrapped exception throwing. No state is kept, so each call is
 * independent of the others.
 */
package org.cocos2dx.javascript.timing13;

import java.util.Date;

public class LoopTester {
  /**
   * Static and independent of its parameter: it can be called without an instance, and a null
   * array is fine because it is never touched.
   */
  public static void sayHelloOne (String asArgs[]) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo (String asArgs[]) {
    System.out.println("Hello");
  }

  public static void sayHelloThree (String asArgs[]) {
    System.out.println("Hello");
  }

  public static void sayHelloFour (String asArgs[]) {
    System.out.println("Hello");
  }

  public static void sayHelloFive (String asArgs[]) {
    System.out.println("Hello");
  }

  public static void sayHelloSix (String asArgs[]) {
    System.out.println("Hello");
  }
  
  /**
   * The loop variable goes from 0 through 9 and is discarded; the method leaves no trace.
   */
  void spinFirst() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinSecond() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinThird() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinFourth() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * Example: baseline 2000 with second and third reads of 2000 prints 'Time stood still!'. A third
   * read of 2002 prints the moving-forward line instead.
   */
  void reportClockDrift() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void reportClockState() {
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
   * Two calls give separate Date objects, whose times come from separate clock reads.
   */
  Date getCurrentDate() {
    return new Date();
  }

  Date getNowDate() {
    return new Date();
  }

  Date getEpochDate() {
    return new Date();
  }

  Date getBootDate() {
    return new Date();
  }

  /**
   * Throws on every call. The RuntimeException's cause is the Exception created one line earlier.
   */
  void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception xp) {
      throw new RuntimeException(xp);
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception xp) {
      throw new RuntimeException(xp);
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception xp) {
      throw new RuntimeException(xp);
    }
  }

  void raiseWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception xp) {
      throw new RuntimeException(xp);
    }
  }

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception xp) {
      throw new RuntimeException(xp);
    }
  }
}
