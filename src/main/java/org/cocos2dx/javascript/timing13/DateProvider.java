/*
 * Offers stateless helpers: one pair compares successive wall-clock readings and prints a verdict,
 * many getters hand back a newly built Date of the current moment, and several methods always
 * throw an unchecked exception that wraps a checked one. Two static methods print a fixed
 * greeting, and one method runs an empty ten-step loop. With no fields, calls do not affect one
 * another and need no set order.
 */
package org.cocos2dx.javascript.timing13;

import java.util.Date;

public class DateProvider {
  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * first is the baseline, and each branch condition calls the clock again. A smaller later
   * reading means the wall clock was set back, an equal one means no millisecond boundary passed,
   * and otherwise time moved on.
   */
  void checkTimeOrder() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockStep() {
    long oldTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Returns a new Date of the moment of the call, so two calls a few milliseconds apart give
   * distinct objects whose getTime values may be equal or may differ.
   */
  Date getReferenceDate() {
    return new Date();
  }

  Date getStartDate() {
    return new Date();
  }

  Date getDateNow() {
    return new Date();
  }

  Date getCurrentMoment() {
    return new Date();
  }

  /**
   * The checked Exception is thrown and caught within the method, so the only thing that escapes
   * is the RuntimeException, with the original Exception kept as its cause.
   */
  void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getStampDate() {
    return new Date();
  }

  Date getInstantDate() {
    return new Date();
  }

  void rethrowChain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTodayDate() {
    return new Date();
  }

  void throwBlocked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwUnknownFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getPresentDate() {
    return new Date();
  }

  Date getCreationDate() {
    return new Date();
  }

  void failWithRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }
}
