/*
 * Bundles field-less helpers that print Hello, check the clock, return new Date objects, throw a
 * wrapped exception or loop ten times without work. No method calls another or shares data, so
 * there is no setup or call order.
 */
package org.cocos2dx.javascript.cxxy.filler2;

import java.util.Date;

public class MixedHelper {
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The < and == tests each read the clock anew, so the messages reflect two separate readings
   * compared against time1.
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
   * Each call returns a distinct Date holding the current time.
   */
  Date newDate1() {
    return new Date();
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  Date newDate2() {
    return new Date();
  }

  /**
   * Throws on every call, with the checked Failed exception wrapped as the cause of an unchecked
   * RuntimeException.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  Date newDate3() {
    return new Date();
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  Date newDate4() {
    return new Date();
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  Date newDate5() {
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

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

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
}
