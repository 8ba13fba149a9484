/*
 * Holds the same kinds of standalone helpers found across the package: greeting printers,
 * wrapped-exception throwers, Date factories, clock-order checks and empty loops. There are no
 * fields, so no call depends on an earlier one. The throwers are the only methods here that never
 * return normally.
 */
package org.cocos2dx.javascript.timing10;

import java.util.Date;

public class ExceptionProbe {
  /**
   * Ignores args, so null is fine; the output goes to standard output followed by a line
   * separator.
   */
  public static void printHelloOne(String[] args)  {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args)  {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args)  {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args)  {
    System.out.println("Hello");
  }

  void throwWrappedFailureOne() {
    try {
      // Wrapping turns the checked Exception into an unchecked one, so callers need no try block
      // or throws clause, yet the original stays reachable through getCause().
      throw new Exception("Failed");
    } catch (Exception e) {
      // Instantly explodes
      throw new RuntimeException(e);
    }
  }

  Date createDateOne() {
    // Returns a new Date on every call, holding the wall-clock time when it was made; two quick
    // calls may hold equal millisecond values.
    Date java8 = new Date();
    return java8;
  }

  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Instantly explodes
      throw new RuntimeException(e);
    }
  }

  Date createDateTwo() {
    Date more = new Date();
    return more;
  }

  Date createDateThree() {
    Date java8 = new Date();
    return java8;
  }

  void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Instantly explodes
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Instantly explodes
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Instantly explodes
      throw new RuntimeException(e);
    }
  }

  /**
   * Time moves forward. Except when it doesn't.
   */
  void checkClockMonotonicOne() {
    // currentTimeMillis follows the wall clock, which can be set backward, so the first branch is
    // reachable: before 1000 and a later read of 998 print the time-travel line.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinEmptyLoopOne() {
    // Runs ten empty iterations, i from 0 to 9, and returns nothing.
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Time moves forward. Except when it doesn't.
   */
  void checkClockMonotonicTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Instantly explodes
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Instantly explodes
      throw new RuntimeException(e);
    }
  }

  void spinEmptyLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinEmptyLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinEmptyLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
