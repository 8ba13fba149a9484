/*
 * Collects stand-alone methods that print to standard output, compare clock reads, return fresh
 * Date objects, throw a RuntimeException or loop ten times with an empty body. There are no fields
 * and no calls between members, so nothing is shared and there is no required call order.
 */
package org.cocos2dx.javascript.cxxy.filler2;

import java.util.Date;

public class ExceptionThrower {
  /**
   * Prints Hello and never reads args, so a null array is accepted.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the local Exception with message Failed becomes the cause of the
   * RuntimeException that escapes.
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

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a separate Date set to the current time.
   */
  Date newDate1() {
    return new Date();
  }

  /**
   * time1 is read once, and the < test and the == test each take a new reading. A clock set
   * backwards prints the first message, and a read in the same millisecond prints the second.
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

  Date newDate2() {
    return new Date();
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  /**
   * The loop counts i from 0 to 9 and does nothing else.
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

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date newDate3() {
    return new Date();
  }

  void checkTimeFlow2() {
    long time4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time4) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time4) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinLoop4() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  Date newDate4() {
    return new Date();
  }

  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
