/*
 * Holds stateless probes of the system clock: methods that return a fresh Date, methods that
 * compare successive System.currentTimeMillis readings and print which way time moved, methods
 * that always fail with a wrapped exception, and empty ten-step loops. There are no fields and no
 * method calls another, so calls may come in any order.
 */
package org.cocos2dx.javascript.timing20;

import java.util.Date;

public class ClockProbe2 {
  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException, so callers need no throws clause and reach the "Failed" exception through
   * getCause().
   */
  void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date holding the time of that call, in milliseconds since the epoch.
   */
  Date dateNow() {
    return new Date();
  }

  /**
   * Each condition reads the clock again: with a start of 1000, a second reading of 1000 skips the
   * first branch, and then a third reading of 1000 prints "stood still" while 1001 prints "moving
   * forward".
   */
  void compareClockTicks() {
    long beforeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date timestampNow() {
    return new Date();
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateReading() {
    return new Date();
  }

  Date dateOfDay() {
    return new Date();
  }

  void checkClockFlow() {
    long beforeReading = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeReading) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeReading) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failProbe() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClockOrder() {
    long preInstant = System.currentTimeMillis();
    if (System.currentTimeMillis() < preInstant) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == preInstant) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentMoment() {
    return new Date();
  }

  Date timeSample() {
    return new Date();
  }

  void crashWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickRound() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickTen() {
    for (int i = 0; i < 10; i++) {}
  }

  void stepTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  void runTenCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  void burnRound() {
    for (int i = 0; i < 10; i++) {}
  }

  void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }
}
