/*
 * Gathers self-contained methods: static ones that print Hello, and instance ones that test
 * whether the clock moved, build Date objects, throw a RuntimeException wrapping a checked one, or
 * spin through ten empty iterations. No state is kept between calls, and no member depends on
 * another.
 */
package org.cocos2dx.javascript.cxxy.filler2;

import java.util.Date;

public class GreetingUtil {
  /**
   * args is unused, so any array, including null, gives the same single line of output.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints exactly one message per call. Up to three clock reads happen: time1 first, then one per
   * comparison reached, so a backward clock adjustment or a read within the same millisecond picks
   * the first or second message.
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

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The try block always throws, so control always reaches the catch, which rethrows the Failed
   * exception as the cause of an unchecked one.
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

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * A fresh Date for the current moment on every call; nothing is cached.
   */
  Date newDate1() {
    return new Date();
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  Date newDate2() {
    return new Date();
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Ten empty iterations; no field or output is touched.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; ++i) {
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

  void spinLoop2() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  Date newDate3() {
    return new Date();
  }

  void spinLoop3() {
    for (int i = 0; i < 10; ++i) {
    }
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

  void spinLoop4() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  Date newDate4() {
    return new Date();
  }
}
