/*
 * Holds stand-alone probes that print a greeting, report whether the wall clock moved between
 * readings, return the current Date, run empty counting loops, or throw a wrapped exception. No
 * fields exist, so each method works only on its own locals and needs no setup call first.
 */
package org.cocos2dx.javascript.diagnostics.probes;

import java.util.Date;

public class ClockProbeSetOne {

  /**
   * Output is the same whatever args holds, since the parameter is ignored.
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

  void reportClockOne() {
    // The clock is read once here and up to two more times in the tests, so three readings can
    // take part in one call.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      // Example: time is 2000, the first test reads 2001, so it fails, this test reads 2001, fails
      // too, and this line prints.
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
   * Every call ends in a RuntimeException whose getCause is an Exception with message "Failed"; no
   * path returns normally.
   */
  void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The returned Date holds the instant of this call, so later calls give newer or equal times
   * unless the system clock is changed.
   */
  Date currentDateOne() {
    return new Date();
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

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  /**
   * Callers catching only checked exceptions will not stop this throw, since what escapes is the
   * unchecked wrapper.
   */
  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  /**
   * The loop runs ten empty passes and the counter dies with the method, leaving no trace.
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

  void spinLoopFour() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void spinLoopFive() {
    for (int j = 0; j < 10; j++) {
    }
  }
}
