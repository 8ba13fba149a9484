/*
 * Provides static methods that print a greeting, and instance helpers that loop ten times, report
 * whether the clock moved between readings, allocate Date objects and throw wrapped exceptions.
 * There are no fields, so every method stands alone and the order of calls does not matter.
 */
package org.cocos2dx.javascript.timing13;

import java.util.Date;

public class GreetingHelper {

  /**
   * Prints 'Hello' followed by a line separator through System.out.println and ignores the
   * parameter.
   */
  public static void sayGreetingOne (String asArgs[]) {
    System.out.println("Hello");
  }

  public static void sayGreetingTwo (String asArgs[]) {
    System.out.println("Hello");
  }

  public static void sayGreetingThree (String asArgs[]) {
    System.out.println("Hello");
  }   
  /**
   * Empty ten-step loop with no observable result.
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
  /**
   * System.currentTimeMillis follows the wall clock, which can be set backward, so the < branch
   * can run. If the clock ticks between the baseline and the equality read, the else branch runs.
   */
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

  void reportClockJump() {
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
   * Each getter allocates a Date holding the milliseconds since the epoch at call time. Date
   * stores no time zone, so getUtcDate and getLocalDate yield the same kind of value.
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

  Date getSystemDate() {
    return new Date();
  }

  Date getClockDate() {
    return new Date();
  }

  Date getUtcDate() {
    return new Date();
  }

  Date getLocalDate() {
    return new Date();
  }

  /**
   * Turns a checked Exception into an unchecked one. The RuntimeException's stack trace lists the
   * original as its cause.
   */
  void throwWrappedError() {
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

  void throwWrappedNotice() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);

    }
  }       
}
