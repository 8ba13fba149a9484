/*
 * Prints which way the system clock moved between readings, returns new Date objects for the
 * current instant, throws a RuntimeException wrapping a checked Exception, and runs empty ten-step
 * loops. The class has no fields, so the methods share no state and can be called in any order.
 */
package org.cocos2dx.javascript.timing13;

import java.util.Date;

public class ClockChecker2 {
  /**
   * Takes a baseline reading, and each test in the if chain reads the clock again, so the < and ==
   * tests compare the baseline against two different later readings. Example: baseline 1000,
   * second read 1000 (not less), third read 1001 (not equal), so the forward-moving line prints.
   */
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

  /**
   * Each Date getter builds a new Date from the current milliseconds, whatever its name, so
   * getEpochDate and getUtcDate give the same kind of instant as this one.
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

  Date getEpochDate() {
    return new Date();
  }

  Date getUtcDate() {
    return new Date();
  }

  /**
   * Never returns normally: the Exception is caught in the same try and rethrown as the cause of
   * an unchecked RuntimeException, so callers need no throws clause.
   */
  void throwWrappedNotice() {
    try {
      throw new Exception("Failed");
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);

      }
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);

      }
  }

  void raiseWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);

      }
  }

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);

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
  /**
   * Runs i from 0 to 9 with an empty body and changes no field.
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

  void spinSixth() {
    for(int i = 0; i < 10; i++) {
    }
  }
}
