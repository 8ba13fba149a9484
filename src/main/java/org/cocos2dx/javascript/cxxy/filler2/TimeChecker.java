/*
 * Packs stateless methods: nine variants that each print one of three messages about whether the
 * clock advanced, Hello printers, new-Date factories, methods that throw a wrapped exception, and
 * empty ten-step loops. There are no fields and no calls between members, so each can run alone in
 * any order.
 */
package org.cocos2dx.javascript.cxxy.filler2;

import java.util.Date;

public class TimeChecker {
  /**
   * Prints Hello and ignores args entirely.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The start time is read once, and each later test reads System.currentTimeMillis again. A
   * negative wall-clock jump prints the first message, an equal reading in the same millisecond
   * prints the second, and ordinary progress prints the third.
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

  /**
   * The try block always throws, and the catch rethrows with the original as cause, so the method
   * can never return normally.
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

  /**
   * Returns a new Date at the current instant on each call.
   */
  Date newDate1() {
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

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date newDate2() {
    return new Date();
  }

  void checkTimeFlow5() {
    long time5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time5) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time5) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same three-way comparison as checkTimeFlow1, using its own start value time6.
   */
  void checkTimeFlow6() {
    long time6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time6) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time6) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop runs for i from 0 to 9 and has no body.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void checkTimeFlow7() {
    long time7 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time7) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time7) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop2() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void checkTimeFlow8() {
    long time8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time8) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time8) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop3() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Like every checkTimeFlow method here, writes exactly one line to standard output per call and
   * returns nothing.
   */
  void checkTimeFlow9() {
    long time9 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time9) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time9) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
