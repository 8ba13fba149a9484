/*
 * Groups static 'Hello' printers with instance helpers that loop emptily, report clock movement
 * between readings, throw wrapped exceptions and return current-time Date objects. Nothing is
 * stored, so the calls do not affect each other.
 */
package org.cocos2dx.javascript.timing13;

import java.util.Date;

public class SalutationHelper {

  /**
   * Writes one line, 'Hello', whatever array is passed.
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

  /**
   * Counts to ten with nothing in the loop body, then returns.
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
   * Reads the clock up to three times per call. The first comparison uses the second read, and
   * only when that read is not smaller does a third read decide between 'stood still' and 'moving
   * forward'.
   */
  void reportClockSkew() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockTick() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockAnomaly() {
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
   * Wrapping in RuntimeException lets this throw without a throws clause; it cannot complete
   * normally.
   */
  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ignore) {
      throw new RuntimeException(ignore);
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ignore) {
      throw new RuntimeException(ignore);
    }
  }

  /**
   * Creates a fresh Date for the current instant on each call.
   */
  Date getTodayDate() {
    return new Date();
  }

  Date getClockDate() {
    return new Date();
  }

  Date getBootDate() {
    return new Date();
  }

  Date getLocalDate() {
    return new Date();
  }

  Date getRemoteDate() {
    return new Date();
  }

  Date getUtcDate() {
    return new Date();
  }

  Date getEpochDate() {
    return new Date();
  }
}
