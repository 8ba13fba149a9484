/*
 * Holds small routines with no fields, so instances share no state and methods may be called in
 * any order. Spin methods count a local to ten, fail methods always throw an unchecked exception,
 * date methods return the current time, and compare methods print how successive
 * System.currentTimeMillis readings relate. Static greet methods ignore their arguments and print
 * Hello.
 */
package org.cocos2dx.javascript.timing20;

import java.util.Date;

public class ClockChecker {

  void spinAlpha() {
    int index = 0;

    // Runs exactly ten times, leaving index at 10; the count is local and not returned, so callers
    // see no result.
    while (index < 10) {
      index++;
    }
  }

  void failAlpha() {
    try {
      // The checked Exception is caught at once and rethrown wrapped, so the method needs no
      // throws clause and every call ends in a RuntimeException whose cause carries the message
      // Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateAlpha() {
    return new Date();
  }

  void compareClockAlpha() {
    long priorTimestamp = System.currentTimeMillis();

    // Each condition takes a fresh clock reading, so the equality test does not reuse the value
    // checked here: with priorTimestamp 1000, a read of 1000 fails this test, and if the next read
    // gives 1001 the moving-forward branch prints even though this comparison saw no change.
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

  void spinDelta() {
    int index = 0;

    while (index < 10) {
      index++;
    }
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

  void spinEpsilon() {
    int index = 0;

    while (index < 10) {
      index++;
    }
  }

  void compareClockEpsilon() {
    long priorTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < priorTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == priorTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetAlpha(String[] args) {
    // Ignores args, so any array, including null, gives the same output.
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
}
