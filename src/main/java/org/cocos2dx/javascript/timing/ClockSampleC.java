/*
 * Provides greeting printers and instance methods that report how two or three
 * System.currentTimeMillis readings compare, create Date objects, or throw a wrapped exception.
 * Nothing is stored between calls, so the methods are independent. Each throwWrapped variant
 * always ends in an unchecked RuntimeException, so a caller that needs to continue must catch it.
 */
package org.cocos2dx.javascript.timing;

import java.util.Date;

public class ClockSampleC {

  /**
   * Static and takes an array, but only prints "Hello" to System.out.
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

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Start is taken once and then compared with fresh readings; a reading of 999 after a start of
   * 1000 prints the time-travel line.
   */
  void checkClock1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached only when the first later read is not below start and the second later read equals
      // start, for example 1000, 1000 and 1000.
      System.out.println("Time stood still!");
    } else {
      // Covers every other case, including a second read of 1000 followed by a third read of 1001.
      System.out.println("Ok, time still moving forward");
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

  /**
   * Wraps the checked Exception so the method can throw without declaring it; the original stays
   * reachable as the cause.
   */
  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock4() {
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
   * The returned Date holds the construction moment in milliseconds since the epoch.
   */
  Date currentDate1() {
    return new Date();
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
    return new Date();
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

  Date currentDate3() {
    return new Date();
  }

  /**
   * Iterates i from 0 to 9; the body is empty.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Identical ten-iteration loop with no observable effect.
   */
  void spinLoop2() {
    for (int i = 0; i < 10; ++i) {
    }
  }

}
