/*
 * Supplies independent routines: greeting printers, current-time Date builders, methods that
 * rethrow a checked "Failed" exception as an unchecked one, a clock comparison and empty counted
 * loops. No fields exist, so methods share nothing and any call order works.
 */
package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

public class ErrorGreetDemo {
  /**
   * Static and argument-free in effect: args is never read, so null works, and each call writes
   * one line to standard out.
   */
  public static void printGreeting1(String[] args) {
    String greeting1 = "Hello";
    System.out.println(greeting1);
  }

  public static void printGreeting2(String[] args) {
    String greeting2 = "Hello";
    System.out.println(greeting2);
  }

  public static void printGreeting3(String[] args) {
    String greeting3 = "Hello";
    System.out.println(greeting3);
  }

  public static void printGreeting4(String[] args) {
    String greeting4 = "Hello";
    System.out.println(greeting4);
  }

  public static void printGreeting5(String[] args) {
    String greeting5 = "Hello";
    System.out.println(greeting5);
  }

  public static void printGreeting6(String[] args) {
    String greeting6 = "Hello";
    System.out.println(greeting6);
  }

  public static void printGreeting7(String[] args) {
    String greeting7 = "Hello";
    System.out.println(greeting7);
  }

  Date currentDate1() {
    // Builds a new Date per call from the current millisecond clock, so two calls give distinct
    // objects.
    Date today = new Date();
    return today;
  }

  Date currentDate2() {
    Date today = new Date();
    return today;
  }

  void throwWrapped1() {
    try {
      // Exception is checked, so throwing it bare would need a throws clause; the catch below
      // converts it.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Always propagates to the caller; getCause() returns the "Failed" exception, and
      // getMessage() reads "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock1() {
    long startTime = System.currentTimeMillis();
    // Each test reads the clock anew: with startTime 500, readings 500 then 500 print "Time stood
    // still!".
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else { // if System.currentTimeMillis() > startTime
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate3() {
    Date today = new Date();
    return today;
  }

  void idleLoop1() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void idleLoop2() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void idleLoop3() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void idleLoop4() {
    // Ten passes, i from 0 to 9, with an empty body.
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
}
