/*
 * Sample routines pairing fixed console messages with clock reads and exception wrapping. There
 * are no fields, so no state passes between calls. Notice methods print one line, and the clock
 * watchers print which of three cases held for a fresh reading against a baseline. The Date
 * methods snapshot the present, the failure methods always throw unchecked, and the cycle methods
 * run a fixed ten passes.
 */
package org.cocos2dx.javascript.diagnostics.samples;

import java.util.Date;

public class NoticeDemo {

  /**
   * Prints Hello; the argument array has no effect on the output.
   */
  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void flashNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void writeNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void emitNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void showNotice(String[] args) {
    System.out.println("Hello");
  }

  void peekClock() {
    // Each later test takes a new reading, so the result reflects the clock at that read. Base
    // 3000 with reads 3000, 3000 prints the still message; reads 3000, 3002 fall to the forward
    // branch.
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date pollDate() {
    return new Date();
  }

  void triggerError() {
    try {
      // Caught and rethrown as the cause of a RuntimeException, letting the method skip a throws
      // clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void scanClock() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateStamp() {
    return new Date();
  }

  Date lastDate() {
    return new Date();
  }

  void trackClock() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void unwrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void forwardFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void watchClock() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void crashFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentStamp() {
    return new Date();
  }

  void idleCycle() {
    // Loops i from 0 to 9 with an empty body; the three cycle methods after it are the same.
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void stallCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
