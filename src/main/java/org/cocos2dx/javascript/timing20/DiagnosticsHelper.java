/*
 * Gathers fieldless helper routines: bounded counting loops, methods that always raise a
 * RuntimeException, comparisons of successive wall-clock readings printed to System.out, factories
 * for Date objects set to the moment of the call, and static Hello printers. With no shared state,
 * any method can run on any instance, in any order.
 */
package org.cocos2dx.javascript.timing20;

import java.util.Date;

public class DiagnosticsHelper {

  void spinAlpha() {
    int index = 0;

    // The loop stops once index reaches 10; nothing outside the method observes the count.
    while (index < 10) {
      index++;
    }
  }

  void failAlpha() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original Exception as the cause, so stack traces show both; the catch
      // is reached on every call, so this method never returns normally.
      throw new RuntimeException(e);
    }
  }

  void compareClockAlpha() {
    long priorTimestamp = System.currentTimeMillis();

    // System.currentTimeMillis follows the system clock, so a clock adjustment between the two
    // reads can make this branch run.
    if (System.currentTimeMillis() < priorTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == priorTimestamp) {
      // Reached only when the third reading equals priorTimestamp, which happens when both later
      // reads fall in the same millisecond as the first.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateAlpha() {
    return new Date();
  }

  void spinBeta() {
    int index = 0;

    while (index < 10) {
      index++;
    }
  }

  void failBeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockBeta() {
    long priorTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < priorTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == priorTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateBeta() {
    return new Date();
  }

  void spinGamma() {
    int index = 0;

    while (index < 10) {
      index++;
    }
  }

  void failGamma() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockGamma() {
    long priorTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < priorTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == priorTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateGamma() {
    return new Date();
  }

  void failDelta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockDelta() {
    long priorTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < priorTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == priorTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateDelta() {
    return new Date();
  }

  void failEpsilon() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateEpsilon() {
    // Returns a distinct Date per call; two calls in the same millisecond give equal but separate
    // objects.
    return new Date();
  }

  Date currentDateZeta() {
    return new Date();
  }

  public static void greetAlpha(String[] args) {
    System.out.println("Hello");
  }

  public static void greetBeta(String[] args) {
    System.out.println("Hello");
  }

  public static void greetGamma(String[] args) {
    System.out.println("Hello");
  }
}
