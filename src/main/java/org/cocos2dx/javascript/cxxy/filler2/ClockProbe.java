/*
 * Holds independent methods that print fixed console messages, compare clock readings, create Date
 * objects, throw a wrapped exception or run an empty loop. The class has no fields and no method
 * calls another, so any of them can be called alone and in any order.
 */
package org.cocos2dx.javascript.cxxy.filler2;

import java.util.Date;

public class ClockProbe {
  /**
   * Ignores args and prints Hello, as every sayHello method here does.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws: the checked Exception is caught and rethrown as the cause of an unchecked
   * RuntimeException, so callers need no throws clause.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each comparison reads the clock again, so the branches test different readings against time1.
   * The first branch can run if the wall clock is set back, and the second when both reads fall in
   * the same millisecond.
   */
  void checkTimeFlow1() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date for the current moment on each call.
   */
  Date newDate1() {
    return new Date();
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  Date newDate2() {
    return new Date();
  }

  void checkTimeFlow2() {
    long time2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlow3() {
    long time3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  Date newDate3() {
    return new Date();
  }

  Date newDate4() {
    return new Date();
  }

  void checkTimeFlow4() {
    long time4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time4) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time4) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs ten iterations with an empty body and changes no state.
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
