/*
 * Groups unrelated methods with no fields: Hello printers, clock comparisons, new-Date factories,
 * methods that always throw a wrapped exception, and ten-step empty loops. Each member stands
 * alone, so callers may use any of them in any order.
 */
package org.cocos2dx.javascript.cxxy.filler2;

import java.util.Date;

public class LoopRunner {
  /**
   * Prints Hello regardless of args.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The caught Exception is kept as the cause, so the stack trace of the escaping RuntimeException
   * shows the Failed message.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date newDate1() {
    return new Date();
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * i runs 0 through 9 with nothing in the body.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  Date newDate2() {
    return new Date();
  }

  /**
   * time6 is compared with later clock reads rather than a single one: a reading below it prints
   * the first message, an equal later reading prints the second, and anything else prints the
   * third.
   */
  void checkTimeFlow1() {
    long time6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time6) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time6) {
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

  void spinLoop2() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  Date newDate3() {
    return new Date();
  }

  Date newDate4() {
    return new Date();
  }

  void spinLoop3() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void checkTimeFlow2() {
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

  void spinLoop4() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void checkTimeFlow3() {
    long time2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop5() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  void spinLoop6() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }
}
