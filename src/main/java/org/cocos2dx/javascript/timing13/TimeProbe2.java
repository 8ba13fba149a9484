/*
 * Offers clock-direction reports, static greeting printers, empty ten-step loops, current-time
 * Date factories and methods that throw a RuntimeException wrapping a checked Exception. The class
 * keeps no fields, so any method can run alone in any order.
 */
package org.cocos2dx.javascript.timing13;

import java.util.Date;

public class TimeProbe2 {
  /**
   * Example: with baseline 7000, a second read of 6990 after a clock reset prints the travelling
   * line, and no third read happens.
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
   * Ignores its argument and prints 'Hello' once.
   */
  public static void printHelloOne (String asArgs[]) {
    System.out.println("Hello");
  }

  public static void printHelloTwo (String asArgs[]) {
    System.out.println("Hello");
  }

  public static void printHelloThree (String asArgs[]) {
    System.out.println("Hello");
  }

  public static void printHelloFour (String asArgs[]) {
    System.out.println("Hello");
  }

  public static void printHelloFive (String asArgs[]) {
    System.out.println("Hello");
  }

  public static void printHelloSix (String asArgs[]) {
    System.out.println("Hello");
  }
  
  /**
   * Ten empty iterations; no value or state results.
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

  void spinFifth() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a newly allocated Date at the current millisecond.
   */
  Date getCurrentDate() {
    return new Date();
  }

  Date getNowDate() {
    return new Date();
  }

  Date getTodayDate() {
    return new Date();
  }

  /**
   * The thrown Exception never leaves the method directly. Callers see a RuntimeException and can
   * get the original back through getCause().
   */
  void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);

    }
  }

  void raiseWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
