/*
 * Provides self-contained probes: greeters printing one word, methods that turn a checked failure
 * into an unchecked throw, a Date factory, wall-clock comparisons, and empty counting loops. There
 * are no fields, so each probe is independent of the others and of call order.
 */
package org.cocos2dx.javascript.diagnostics.probes;

import java.util.Date;

public class ExceptionDateProbe {

  /**
   * Prints the same line for any args, including null, because the array is never read.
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

  /**
   * Always ends by throwing: the inner Exception with message "Failed" is caught and passed as the
   * cause of a new RuntimeException.
   */
  void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a Date reflecting the system time at the moment of the call.
   */
  Date currentDateOne() {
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

  void reportClockOne() {
    // First of up to three clock readings; the later two are taken separately in the tests below.
    long time = System.currentTimeMillis();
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

  /**
   * An empty loop from 0 to 9 whose counter is local, so nothing outlives the call.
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

  void spinLoopSix() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void spinLoopSeven() {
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
}
