/*
 * Collects stateless helpers: static methods that print Hello and ignore their argument arrays,
 * instance methods that throw a wrapped exception on every call, methods returning the current
 * Date, loops that count to ten and clock comparisons that print a message. No fields exist, so
 * call order has no effect on results.
 */
package org.cocos2dx.javascript.timing20;

import java.util.Date;

public class GreetingHelper {

  void spinAlpha() {
    int index = 0;

    // The condition is checked eleven times, on values 0 through 10, and the body runs ten times.
    while (index < 10) {
      index++;
    }
  }

  void failAlpha() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Converting to RuntimeException lets this void method fail without declaring throws
      // Exception.
      throw new RuntimeException(e);
    }
  }

  Date currentDateAlpha() {
    return new Date();
  }

  void compareClockAlpha() {
    long priorTimestamp = System.currentTimeMillis();

    // If the system clock is set back between the first two reads, this message prints.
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
    // Each call yields its own Date set from the current clock, so earlier results are not
    // updated.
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

  void failEta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Like the other fail methods, never returns normally.
      throw new RuntimeException(e);
    }
  }

  void failZeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
    System.out.println("Hello");
  }

  public static void greetEpsilon(String[] args) {
    System.out.println("Hello");
  }

  public static void greetZeta(String[] args) {
    // Writes to System.out regardless of args, which may be null or empty.
    System.out.println("Hello");
  }
}
