/*
 * Supplies small stand-alone probes: seven greeters, several current-time Date factories,
 * wrapped-exception throwers, two clock-direction printers and two empty loops. There are no
 * fields, so the methods neither share data nor require a call order. Each method's result or
 * printed line depends only on the system clock or on nothing at all.
 */
package org.cocos2dx.javascript.timing17;

import java.util.Date;

public class HelloDateProbe {

  /**
   * Ignores arguments, so passing null is fine; all sayHello variants here print the same single
   * line.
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

  /**
   * Each call builds a new Date holding the current millisecond, so two calls may return equal or
   * differing times.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * startedAt is the baseline. Later reads are taken separately for each comparison, so the branch
   * chosen reflects up to three distinct clock reads.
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
   * Ends every call by throwing a RuntimeException whose cause is an Exception with message
   * "Failed".
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateSecond() {
    return new Date();
  }

  Date currentDateThird() {
    return new Date();
  }

  Date currentDateFourth() {
    return new Date();
  }

  void throwWrappedFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateFifth() {
    return new Date();
  }

  void throwWrappedFailureThird() {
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

  void throwWrappedFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Iterates i from 0 to 9 with nothing in the body.
   */
  void spinEmptyLoop() {
    for (int i=0;i<10;++i) {
    }
  }

  void spinEmptyLoopSecond() {
    for (int i=0;i<10;++i) {
    }
  }

}
