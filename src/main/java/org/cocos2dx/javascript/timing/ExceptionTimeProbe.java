/*
 * Prints greetings, throws wrapped exceptions, takes Date snapshots and compares clock readings
 * through methods that share no fields. Each checkClockOrder method keeps one base reading and
 * re-reads the clock for both of its tests, printing one of three messages. Each throwWrapped
 * method always exits by throwing a RuntimeException with a checked Exception as its cause. The
 * spinTen methods only count to ten.
 */
package org.cocos2dx.javascript.timing;

import java.util.Date;

public class ExceptionTimeProbe {
  /**
   * Prints Hello and a line separator whatever args holds, null included.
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

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped1() {
    // The RuntimeException thrown from the catch has this Exception as its cause, with message
    // Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  Date currentDate1() {
    // Built from the current millisecond time, so each call returns a different object.
    return new Date();

  }

  void checkClockOrder1() {
    // Because each test takes its own reading, a base of 300 with re-reads of 301 and then 300
    // still reaches the standing-still message.
    long previousTimeStamp = System.currentTimeMillis();
    // Wall-clock time can be set back, which is why a lower reading than the base is possible.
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

  Date currentDate2() {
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
    // Exactly ten empty iterations with a loop-local counter.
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
