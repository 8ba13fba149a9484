/*
 * Gathers independent clock helpers with no shared state: static methods that print a greeting,
 * methods that return the current time as a Date, methods that read the millisecond clock and
 * print whether it went back, stayed or advanced, methods that always throw a wrapped exception,
 * and loops that do nothing ten times. No method depends on another having run first.
 */
package org.cocos2dx.javascript.timing20;

import java.util.Date;

public class ClockWatch {
  /**
   * Takes args only to match the shape of a main method; it ignores them and prints one "Hello"
   * line to standard output.
   */
  public static void sayHelloClock(String[] args) {
    System.out.println("Hello");
  }

  public static void greetClock(String[] args) {
    System.out.println("Hello");
  }

  public static void printClock(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The caught Exception becomes the cause of the RuntimeException, so a handler can still see its
   * "Failed" message; the method never returns.
   */
  void failClock() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapClock() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date clockStamp() {
    return new Date();
  }

  void chainClock() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date clockNow() {
    return new Date();
  }

  /**
   * Three clock reads, not two: the equality test uses a reading taken after the less-than test,
   * so the printed branch depends on both later readings.
   */
  void checkClockOrder() {
    long preInstant = System.currentTimeMillis();
    if (System.currentTimeMillis() < preInstant) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == preInstant) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void nestClock() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date clockDate() {
    return new Date();
  }

  void checkClockTrend() {
    long initialStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClock() {
    long initialTicks = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTicks) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTicks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void propagateClock() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date clockMoment() {
    return new Date();
  }

  void bubbleClock() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date clockSample() {
    return new Date();
  }

  /**
   * Ten empty iterations leave no state behind and return nothing.
   */
  void spinClock() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseClock() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleClock() {
    for (int i = 0; i < 10; i++) {}
  }
}
