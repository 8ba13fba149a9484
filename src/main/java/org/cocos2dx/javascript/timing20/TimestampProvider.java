/*
 * Supplies current-time Date objects alongside fieldless helpers that spin a fixed loop, throw a
 * wrapped exception, compare successive System.currentTimeMillis readings and print Hello. Because
 * there is no state, each method's result depends only on the clock or on nothing at all.
 */
package org.cocos2dx.javascript.timing20;

import java.util.Date;

public class TimestampProvider {

  void spinAlpha() {
    int index = 0;

    while (index < 10) {
      index++;
    }
  }

  void failAlpha() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The new RuntimeException always escapes; no code path returns.
      throw new RuntimeException(e);
    }
  }

  Date currentDateAlpha() {
    // new Date() reads System.currentTimeMillis once, so the value has millisecond precision.
    return new Date();
  }

  void compareClockAlpha() {
    long priorTimestamp = System.currentTimeMillis();

    // Prints exactly one of three lines per call; which one depends on the clock reads made in
    // this if-else chain after priorTimestamp.
    if (System.currentTimeMillis() < priorTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == priorTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinBeta() {
    int index = 0;

    while (index < 10) {
      // The bound 10 is a literal, so the loop length cannot vary.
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

  Date currentDateBeta() {
    return new Date();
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

  void failEpsilon() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failZeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers catching RuntimeException will find the original Exception via getCause.
      throw new RuntimeException(e);
    }
  }

  void spinDelta() {
    int index = 0;

    while (index < 10) {
      index++;
    }
  }

  Date currentDateDelta() {
    return new Date();
  }

  void spinEpsilon() {
    int index = 0;

    while (index < 10) {
      // Same bounded loop as spinAlpha: ten increments, no result kept.
      index++;
    }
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

  public static void greetDelta(String[] args) {
    // Output does not depend on args.
    System.out.println("Hello");
  }
}
