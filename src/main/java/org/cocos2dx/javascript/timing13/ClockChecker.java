/*
 * Groups independent helpers that sample the wall clock and print which way it moved, return a
 * Date for the current moment, throw an unchecked exception wrapping a checked one, spin through
 * empty ten-step loops, or print a greeting. The class has no fields, so its methods share no
 * state and may be called in any order. No value passes from one method to another; each one reads
 * the system clock or writes to the console by itself.
 */
package org.cocos2dx.javascript.timing13;

import java.util.Date;

public class ClockChecker {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The clock can be read up to three times here: once for the stored sample, once for the
   * backward test, and, only if that read was not smaller, once more for the equality test. With
   * reads of 1000, 1000 and 1001 the forward message prints, even though the second read matched.
   */
  void verifyTimeFlow() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getTimeSnapshot() {
    return new Date();
  }

  Date getNow() {
    return new Date();
  }

  Date getCurrentDate() {
    return new Date();
  }

  Date getDate() {
    return new Date();
  }

  Date getCurrentTime() {
    return new Date();
  }

  Date getSystemTime() {
    return new Date();
  }

  /**
   * Never returns normally; the checked Exception is caught right away and rethrown as the cause
   * of an unchecked RuntimeException, so callers need no throws clause.
   */
  void raiseRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureChain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void loopCount() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void runIdleCycle() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void tickLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }
}
