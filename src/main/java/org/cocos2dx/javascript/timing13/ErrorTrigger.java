/*
 * Holds static methods that print a greeting, plus instance methods that run empty loops, report
 * the clock's direction between readings, create Date objects and throw wrapped exceptions. With
 * no fields, nothing is shared between calls and no call order matters.
 */
package org.cocos2dx.javascript.timing13;

import java.util.Date;

public class ErrorTrigger {
  /**
   * The argument array is never read, so any array, or null, gives the same single 'Hello' line on
   * standard output.
   */
  public static void sayHelloOne (String asArgs[]) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo (String asArgs[]) {
    System.out.println("Hello");
  }

  public static void sayHelloThree (String asArgs[]) {
    System.out.println("Hello");
  }      
  /**
   * Ten iterations of an empty body; nothing is returned or stored.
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
  /**
   * Example: with baseline 500, a second read of 499 prints the travelling line. Second and third
   * reads of 500 print the still line.
   */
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
   * Returns a new Date on each call, so a caller may modify its copy without touching any other
   * result.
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

  /**
   * The catch receives the Exception just thrown and wraps it. The method therefore always ends
   * with a RuntimeException whose cause carries the message 'Failed'.
   */
  void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
