/*
 * Combines static greeting printers with instance methods that throw a wrapped exception, compare
 * wall-clock readings, create Date objects and run empty loops. The class keeps no fields, so
 * calls are independent. The checkClock variants print exactly one line each, chosen by how fresh
 * clock readings compare with a saved start.
 */
package org.cocos2dx.javascript.timing;

import java.util.Date;

public class ClockSampleE {
  /**
   * Writes "Hello" and a newline; no other effect.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws an unchecked RuntimeException whose cause is the "Failed" Exception; no path
   * returns.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock1() {
    // Saves the current epoch milliseconds as the reference for the later reads.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Reached only if the wall clock was moved backward between the two reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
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

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each invocation returns its own Date at the current time.
   */
  Date currentDate1() {
    return new Date();
  }

  void checkClock2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate2() {
    return new Date();
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate3() {
    return new Date();
  }

  void checkClock3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Converts the checked "Failed" Exception into a RuntimeException, so the method needs no throws
   * clause.
   */
  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  Date currentDate6() {
    return new Date();
  }

  Date currentDate7() {
    return new Date();
  }

  /**
   * Counts i through 0 to 9 with an empty body and returns nothing.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void spinLoop2() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void spinLoop3() {
    for (int i = 0; i < 10; ++i) {
    }
  }

}
