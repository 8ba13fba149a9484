/*
 * Provides unrelated helper methods: static printers of "Hello", factories for the current Date,
 * methods that convert a checked exception into a RuntimeException, checks that compare successive
 * clock readings, and empty counted loops. No field is declared, so the methods keep no shared
 * state and may run in any order.
 */
package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

public class DateLoopDemo {
  /**
   * Prints "Hello" once per call on standard out; the args array is ignored and may be null.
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

  Date currentDate1() {
    // A fresh object per call; its toString renders the instant in the default time zone.
    Date today = new Date();
    return today;
  }

  void throwWrapped1() {
    try {
      // Caught at once by the catch below, so control always reaches the rethrow and the method
      // never completes normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original exception stays attached as the cause, keeping its "Failed" message and stack
      // trace.
      throw new RuntimeException(e);
    }
  }

  void checkClock1() {
    long startTime = System.currentTimeMillis();
    // The first reading counts as earlier than startTime only if the wall clock stepped back
    // between the two calls.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else { // if System.currentTimeMillis() > startTime
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate2() {
    Date today = new Date();
    return today;
  }

  void checkClock2() {
    long startTime = System.currentTimeMillis();
    // "Time stood still!" prints when the first reading is not below startTime and the second
    // shares its millisecond, for example both equal 1000.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else { // if System.currentTimeMillis() > startTime
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else { // if System.currentTimeMillis() > startTime
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate3() {
    Date today = new Date();
    return today;
  }

  void checkClock4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else { // if System.currentTimeMillis() > startTime
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate4() {
    Date today = new Date();
    return today;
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

  Date currentDate5() {
    Date today = new Date();
    return today;
  }

  void idleLoop1() {
    // Counts i from 0 to 9; the loop has no effect outside itself.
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
    for (int i = 0; i < 10; i++) {
      // The empty statement body means each of the ten passes only increments and tests i.
      ;
    }
  }
}
