/*
 * Mixes independent probe methods: several always fail by wrapping a checked exception in an
 * unchecked one, several compare successive readings of the millisecond clock and print which way
 * it moved, one returns the current date, and several run an empty counted loop. The class has no
 * fields, so calls share no state and need no particular order.
 */
package org.cocos2dx.javascript.cxxy.sample;

import java.util.Date;

public class ErrorProbe {

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as a
   * RuntimeException, so callers need no throws clause and can reach the message Failed through
   * getCause().
   */
  void failWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Passing ex as the cause keeps its stack trace and message, and the outer exception's own
      // message becomes the cause's toString, as the RuntimeException(Throwable) constructor does.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Only prints; nothing is returned, so callers cannot observe which branch was taken except
   * through standard output.
   */
  void checkClockFirst() {
    long start = System.currentTimeMillis();
    // Since the clock is read anew per condition, the moving-forward message also prints when the
    // reading used by the < test equals start but the one used by the == test has advanced.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockSecond() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockThird() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFourth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFifth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failWrappedFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockSixth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSeventh() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWrappedSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failWrappedSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a fresh Date each call, set to the current time in milliseconds since the epoch.
   */
  Date currentDateFirst() {
    return new Date();
  }

  /**
   * Ten empty iterations with a local counter; nothing outside the method changes.
   */
  void spinLoopFirst() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void spinLoopSecond() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void spinLoopThird() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void spinLoopFourth() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void spinLoopFifth() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

}
