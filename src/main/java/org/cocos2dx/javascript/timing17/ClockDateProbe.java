/*
 * Holds independent probes with no fields and no shared state. Static greeters print "Hello";
 * clock methods compare successive System.currentTimeMillis reads and print a verdict; Date
 * factories return the current instant; failure methods rethrow a wrapped exception; loop methods
 * count to ten with no effect. Calls can come in any order.
 */
package org.cocos2dx.javascript.timing17;

import java.util.Date;

public class ClockDateProbe {

  /**
   * Prints one line and never reads arguments, so null is accepted; every sayHello variant here
   * does the same.
   */
  public static void sayHello(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHelloFifth(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHelloSixth(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHelloSeventh(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHelloEighth(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHelloNinth(String[] arguments) {
    System.out.println("Hello");
  }

  /**
   * Each test reads the clock again. With startedAt 1000, a second read of 1000 skips the first
   * branch, and a third read of 1001 skips the equality branch, so the forward message prints.
   * Only a backward clock step between reads gives the first message.
   */
  void reportClockDirection() {
    long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws on every call, wrapping the checked Exception as the cause of a RuntimeException.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockDirectionSecond() {
    long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    return new Date();
  }

  Date currentDateSecond() {
    return new Date();
  }

  void throwWrappedFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockDirectionThird() {
    long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateThird() {
    return new Date();
  }

  void spinEmptyLoop() {
    for (int i=0;i<10;++i) {
    }
  }

  void spinEmptyLoopSecond() {
    for (int i=0;i<10;++i) {
    }
  }

  void spinEmptyLoopThird() {
    for (int i=0;i<10;++i) {
    }
  }

  void spinEmptyLoopFourth() {
    for (int i=0;i<10;++i) {
    }
  }

}
