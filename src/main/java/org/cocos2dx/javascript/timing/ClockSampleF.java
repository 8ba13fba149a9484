/*
 * Supplies static greeting printers and instance methods that create Date objects, throw a wrapped
 * exception, compare System.currentTimeMillis readings and run empty ten-step loops. No fields
 * exist and no member calls another, so order of calls does not matter and nothing persists
 * between calls.
 */
package org.cocos2dx.javascript.timing;

import java.util.Date;

public class ClockSampleF {
  /**
   * Prints "Hello" to System.out, as the other sayHello variants do.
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
   * A new Date per call, set to the wall-clock moment it was built.
   */
  Date currentDate1() {
    return new Date();
  }

  /**
   * The Exception thrown in the try is caught immediately, so the method always exits by throwing
   * a RuntimeException that wraps it.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * With start at 2000, a read at 1999 prints time travel, reads of 2000 then 2000 print stood
   * still, and anything else prints moving forward.
   */
  void checkClock1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Possible because currentTimeMillis tracks an adjustable system clock rather than a
      // monotonic one.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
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
   * Steps i from 0 to 9 without doing any work in the body.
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

  /**
   * Final ten-iteration empty loop of the class.
   */
  void spinLoop6() {
    for (int i = 0; i < 10; ++i) {
    }
  }

}
