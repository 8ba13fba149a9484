/*
 * Offers stateless clock utilities: static greeters, methods returning a new Date for the call's
 * moment, checks that compare the millisecond clock with a stored reading and print a verdict,
 * methods that always throw a wrapped exception, and empty ten-pass loops. Methods share no fields
 * and can run in any order.
 */
package org.cocos2dx.javascript.timing20;

import java.util.Date;

public class TimeTicker {
  /**
   * The args array is ignored; one "Hello" line is printed.
   */
  public static void sayHelloTo(String[] args) {
    System.out.println("Hello");
  }

  public static void greetPeople(String[] args) {
    System.out.println("Hello");
  }

  public static void announceGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call returns a separate Date for the current millisecond.
   */
  Date tickDate() {
    return new Date();
  }

  Date tickMoment() {
    return new Date();
  }

  /**
   * The verdict can mix readings: with a start of 3000, a second reading of 3000 fails the
   * less-than test, and if a third reading is 2999 it is not equal either, so "moving forward" is
   * printed.
   */
  void checkTickOrder() {
    long preInstant = System.currentTimeMillis();
    if (System.currentTimeMillis() < preInstant) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == preInstant) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The checked Exception is caught straight away and rethrown as the cause of a RuntimeException,
   * so the method never returns.
   */
  void failTick() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTickFlow() {
    long initialTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void probeTickOrder() {
    long startingTicks = System.currentTimeMillis();
    if (System.currentTimeMillis() < startingTicks) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startingTicks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void chainTick() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date tickStamp() {
    return new Date();
  }

  void compareTicks() {
    long beforeTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareTocks() {
    long beforeTocks = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTocks) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTocks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date snapshotTick() {
    return new Date();
  }

  /**
   * Ten passes through an empty body leave everything unchanged.
   */
  void spinTick() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitTick() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseTick() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleTick() {
    for (int i = 0; i < 10; i++) {}
  }

  void iterateTick() {
    for (int i = 0; i < 10; i++) {}
  }

  void stepTick() {
    for (int i = 0; i < 10; i++) {}
  }

  void burnTick() {
    for (int i = 0; i < 10; i++) {}
  }
}
