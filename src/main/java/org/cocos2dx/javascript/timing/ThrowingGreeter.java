/*
 * Prints greetings, reads the clock and throws wrapped exceptions through methods that share no
 * fields and need no call order. The checkClockOrder methods compare a stored millisecond reading
 * with fresh reads and print one of three messages. Most members are throwWrapped methods, each of
 * which always throws a RuntimeException whose cause is a checked Exception with message Failed.
 * The currentDate methods return a new Date, and the spinTen methods count to ten.
 */
package org.cocos2dx.javascript.timing;

import java.util.Date;

public class ThrowingGreeter {
  /**
   * The args array is ignored, so null or empty input prints the same Hello.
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

  void checkClockOrder1() {
    // Each comparison re-reads the clock, so a base of 900 with re-reads of 900 and 901 prints the
    // forward message.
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
    // Returns a new Date taken at the current millisecond.
    return new Date();

  }

  Date currentDate2() {
    return new Date();

  }

  void throwWrapped1() {
    try {
      // The catch turns this into a RuntimeException, so callers need no checked handling and the
      // method never returns.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date currentDate3() {
    return new Date();

  }

  Date currentDate4() {
    return new Date();

  }

  Date currentDate5() {
    return new Date();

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

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void throwWrapped6() {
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

  void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void spinTen1() {
    // Runs ten empty iterations, i from 0 to 9.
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
}
