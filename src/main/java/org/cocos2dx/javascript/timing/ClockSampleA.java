/*
 * Collects small routines built on the JVM clock, Date and exception wrapping. The static methods
 * print a fixed greeting, and the instance methods build Date objects, compare successive
 * System.currentTimeMillis readings, throw a wrapped exception, or count through an empty loop. No
 * fields exist, so the methods share no state and can be called in any order.
 */
package org.cocos2dx.javascript.timing;

import java.util.Date;

public class ClockSampleA {
  /**
   * Writes "Hello" and a line separator to standard output, as do the other sayHello variants.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause and find the "Failed" message through
   * getCause().
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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

  /**
   * Each call creates a new Date holding the wall-clock time at construction.
   */
  Date currentDate1() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  void checkClock1() {
    long start = System.currentTimeMillis();
    // Each test reads the clock again, so with start at 1000, this read at 1000 fails this test,
    // and a third read at 1001 in the next test falls through to the final else.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  Date currentDate3() {
    return new Date();
  }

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

  /**
   * Counts i from 0 through 9 with an empty body and returns nothing.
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
