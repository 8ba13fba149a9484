/*
 * Sample routines exercising console output, Date creation, clock comparison and exception
 * wrapping. No fields exist, so methods are independent and callable in any order. Banner methods
 * print a fixed line, and the clock audits compare a fresh reading with a baseline and print one
 * of three messages. The failure methods always end by throwing an unchecked exception, and the
 * spin methods each run ten empty iterations.
 */
package org.cocos2dx.javascript.diagnostics.samples;

import java.util.Date;

public class StampDemo {

  /**
   * Prints Hello for any argument array; the three banner methods below do the same.
   */
  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void sendBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void writeBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void emitBanner(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the current millisecond; each call gives its own object.
   */
  Date createStamp() {
    return new Date();
  }

  void verifyClock() {
    // Later tests each read the clock again. With base 6000, reads 6000, 6000 print the still
    // message; 6000, 6001 print the forward message.
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void crashOut() {
    // Wrapping the checked Exception lets the method omit a throws clause; the cause keeps the
    // message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void abortWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwCheck() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void observeClock() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void panicOut() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeline() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void faultOut() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void auditClock() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateNow() {
    return new Date();
  }

  void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void stallSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void holdSpin() {
    // Runs ten empty passes, i from 0 to 9, like the other spin methods.
    for (int i = 0; i < 10; i++) {
    }
  }

}
