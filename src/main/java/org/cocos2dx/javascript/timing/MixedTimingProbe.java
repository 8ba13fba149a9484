/*
 * Prints greetings, compares clock readings, throws wrapped exceptions, loops and returns dates
 * through methods that keep no state, so any may be called alone and in any order. Each
 * checkClockOrder method stores a base millisecond reading and re-reads the clock once for the
 * less-than test and, if that fails, once more for the equality test. Each throwWrapped method
 * ends by throwing a RuntimeException, and each currentDate method returns a new Date.
 */
package org.cocos2dx.javascript.timing;

import java.util.Date;

public class MixedTimingProbe {
  /**
   * The parameter is never read; the method is not main, so it runs only when called directly.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  void checkClockOrder1() {
    // With a base of 700, re-reads of 700 then 700 print the standing-still line, while 700 then
    // 702 print the forward line.
    long previousTimeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTimeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTimeStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void throwWrapped1() {
    try {
      // Caught by the catch below, so only a RuntimeException around it escapes.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date currentDate1() {
    // Each call yields a new Date set to the current millisecond time.
    return new Date();

  }

  void checkClockOrder2() {
    long previousTimeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTimeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTimeStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void checkClockOrder3() {
    long previousTimeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTimeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTimeStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void checkClockOrder4() {
    long previousTimeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTimeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTimeStamp) {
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

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void spinTen1() {
    // Ten passes with i from 0 to 9 and no other effect.
    for (int i=0;i<10;i++) {
    }

  }

  void spinTen2() {
    for (int i=0;i<10;i++) {
    }

  }

  void spinTen3() {
    for (int i=0;i<10;i++) {
    }

  }

  void spinTen4() {
    for (int i=0;i<10;i++) {
    }

  }

  Date currentDate2() {
    // Same behaviour as currentDate1: a separate Date for the moment of this call.
    return new Date();

  }

  Date currentDate3() {
    return new Date();

  }

  Date currentDate4() {
    return new Date();

  }
}
