/*
 * Groups self-contained helpers: static methods that print "Hello", methods returning the current
 * time as a Date, many methods that always raise a RuntimeException wrapping a checked exception,
 * clock-reading comparisons and empty loops. There are no fields, so no state is shared and calls
 * need no particular order.
 */
package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

public class ExceptionClockDemo {
  /**
   * The args parameter is ignored, so null or empty input makes no difference; output is one
   * "Hello" line on standard out.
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
    // Each call makes a new mutable Date holding the construction-time milliseconds; changes by
    // one caller do not reach another.
    Date today = new Date();
    return today;
  }

  void throwWrapped1() {
    // Thrown and immediately caught by the catch below, so the method always ends by throwing.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's message comes from the cause's toString, giving "java.lang.Exception:
      // Failed", and getCause() returns the original.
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

  void checkClock1() {
    long startTime = System.currentTimeMillis();
    // Every comparison reads the clock again: startTime 2000 with readings 2000 then 2001 fails
    // both tests and prints the last message.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else { // if System.currentTimeMillis() > startTime
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock2() {
    long startTime = System.currentTimeMillis();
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

  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void throwWrapped8() {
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

  void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers catching RuntimeException receive this wrapper; reaching the checked "Failed"
      // exception takes getCause().
      throw new RuntimeException(e);
    }
  }

  void idleLoop1() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void idleLoop2() {
    // Loop counter i runs 0 to 9; the body is an empty statement and nothing outside the loop
    // changes.
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
}
