/*
 * Sample routines exercising console output, the system clock and exception wrapping. The class
 * has no fields, so its methods share no state and may be called in any order. The static methods
 * print one fixed line, and the Date methods snapshot the current time. The clock probes compare
 * successive millisecond readings and print which case held, and the fault methods end by throwing
 * an unchecked exception.
 */
package org.cocos2dx.javascript.diagnostics.samples;

import java.util.Date;

public class AlertDemo {

  /**
   * Prints Hello whatever the argument array holds, as do the four static methods after it.
   */
  public static void printAlert(String[] args) {
    System.out.println("Hello");
  }

  public static void showAlert(String[] args) {
    System.out.println("Hello");
  }

  public static void displayAlert(String[] args) {
    System.out.println("Hello");
  }

  public static void emitAlert(String[] args) {
    System.out.println("Hello");
  }

  public static void raiseAlert(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date set to the current time in epoch milliseconds, so later calls can give
   * later values.
   */
  Date makeDate() {
    return new Date();
  }

  void probeTime() {
    // Each comparison below reads the clock anew. With base 1000, reads of 1000 then 1001 fail
    // both tests and print the forward message; only two reads of exactly 1000 print the still
    // message.
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentMoment() {
    return new Date();
  }

  Date nowStamp() {
    return new Date();
  }

  void clockProbe() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockTick() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyTimeline() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void burnSpin() {
    // Runs ten empty iterations, i from 0 to 9, and nothing is stored or printed.
    for (int i = 0; i < 10; i++) {
    }
  }

  Date dateSample() {
    return new Date();
  }

  void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void parkSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date dateTick() {
    return new Date();
  }

  void escalateFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void sampleClock() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void timeProbe() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Wrapping the checked Exception means no throws clause is needed; callers get a
   * RuntimeException whose cause carries the message Failed.
   */
  void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
