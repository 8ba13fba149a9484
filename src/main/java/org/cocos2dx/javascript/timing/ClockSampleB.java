/*
 * Holds static greeting printers and instance methods that create Date objects, compare wall-clock
 * readings and count through empty loops. The class has no fields, so no method depends on another
 * or on call order, and each checkClock variant prints exactly one of its three messages.
 */
package org.cocos2dx.javascript.timing;

import java.util.Date;

public class ClockSampleB {
  /**
   * Prints the fixed "Hello" line whatever arguments are passed.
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
   * System.currentTimeMillis follows the system wall clock, so a clock set backward between reads
   * can make a later reading smaller than start and reach the first message.
   */
  void checkClock1() {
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
   * Returns a distinct Date each call, so callers may mutate it without affecting other callers.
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

  Date currentDate3() {
    return new Date();
  }

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  /**
   * Loops ten times, for i from 0 to 9, leaving no result behind.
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

  void spinLoop4() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void spinLoop5() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void spinLoop6() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Same ten-step loop as the other spinLoop variants, with i scoped to the loop.
   */
  void spinLoop7() {
    for (int i = 0; i < 10; ++i) {
    }
  }

}
