/*
 * Prints greetings, creates dates, compares clock readings and throws wrapped exceptions through
 * methods that keep no state between calls. Each checkClockOrder method takes one base reading,
 * then re-reads the clock for each comparison and prints the matching message. Each throwWrapped
 * method converts a checked Exception into a RuntimeException, and the spinTen methods count to
 * ten and return.
 */
package org.cocos2dx.javascript.timing;

import java.util.Date;

public class DateStampProbe {
  /**
   * Ignores args, so any array or null gives the same single Hello line on standard output.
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

  Date currentDate1() {
    // The Date holds the millisecond time taken when it is built.
    return new Date();

  }

  void throwWrapped1() {
    try {
      // Converted to unchecked in the catch, so callers see a RuntimeException whose cause carries
      // the message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date currentDate2() {
    return new Date();

  }

  void checkClockOrder1() {
    // The base is read once; the less-than and equality tests each read the clock afresh, so a
    // base of 2000 with re-reads of 2000 and 2001 ends in the forward branch.
    long previousTimeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTimeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTimeStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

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

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date currentDate4() {
    return new Date();

  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void spinTen1() {
    // Always exactly ten iterations; nothing outside the loop changes.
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
