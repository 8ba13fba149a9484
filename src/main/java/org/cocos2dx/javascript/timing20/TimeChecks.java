/*
 * Bundles independent helpers with no fields: static methods that print "Hello", methods returning
 * a Date for the moment they run, clock-direction checks that print one of three lines, methods
 * that always throw a RuntimeException wrapping a checked Exception, and empty ten-step loops.
 * Calls need no set order.
 */
package org.cocos2dx.javascript.timing20;

import java.util.Date;

public class TimeChecks {
  /**
   * The args parameter is unused; output is a single "Hello" line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloQuiet(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * The first reading is stored, and each later test takes a new one, so "stood still" needs the
   * second reading to be exactly the stored value, such as 4000 and 4000.
   */
  void reportClockDirection() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date nowDate() {
    return new Date();
  }

  /**
   * The caught Exception is rethrown as the cause of an unchecked RuntimeException; the method
   * never completes normally.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateSnapshot() {
    return new Date();
  }

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDirection() {
    long beforeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * An empty body means the ten passes have no effect.
   */
  void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinDelay() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinPause() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinRound() {
    for (int i = 0; i < 10; i++) {}
  }

  void busyLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }
}
