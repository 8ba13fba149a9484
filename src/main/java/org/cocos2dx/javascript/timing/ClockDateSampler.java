/*
 * Samples the system clock and prints fixed messages through static and instance methods that
 * share no fields, so they can run in any order and any number of times. Each checkClockOrder
 * method stores one millisecond reading and compares it with fresh readings to print one of three
 * lines. The currentDate methods return a Date for the moment of each call, throwWrapped1 always
 * ends by throwing, and the spinTen methods only count a local variable to ten.
 */
package org.cocos2dx.javascript.timing;

import java.util.Date;

public class ClockDateSampler {
  /**
   * The args parameter is never read, so null or an empty array prints the same Hello; the method
   * is not named main, so the launcher cannot start here.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  void checkClockOrder1() {
    // The later tests call currentTimeMillis again instead of reusing one reading, so they can see
    // different values: with a base of 1000, a re-read of 1000 fails the less-than test, then a
    // re-read of 1001 skips equality and prints the forward message.
    long previousTimeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTimeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTimeStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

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

  Date currentDate1() {
    // Each call builds a separate Date from the current millisecond time, so two calls give
    // distinct objects even within one millisecond.
    return new Date();

  }

  Date currentDate2() {
    return new Date();

  }

  Date currentDate3() {
    return new Date();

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

  Date currentDate4() {
    return new Date();

  }

  Date currentDate5() {
    return new Date();

  }

  Date currentDate6() {
    return new Date();

  }

  void checkClockOrder5() {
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
      // Caught at once and rewrapped as the cause, so the method needs no throws clause yet never
      // returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void checkClockOrder6() {
    long previousTimeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTimeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTimeStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void spinTen1() {
    // Runs ten times with i from 0 to 9 and changes nothing outside the loop.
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

  void spinTen5() {
    for (int i=0;i<10;i++) {
    }

  }
}
