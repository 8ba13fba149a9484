/*
 * Collects standalone helpers: static "Hello" printers, methods that always throw an unchecked
 * wrapper around a checked exception, current-Date factories, clock comparisons and empty ten-pass
 * loops. No fields exist, so the methods share no state and any order of calls works.
 */
package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

public class LoopGreetDemo {
  /**
   * Static and never reads args, so null is accepted; prints one "Hello" line on standard out.
   */
  public static void printGreeting1(String[] args) {
    String greeting1 = "Hello";
    System.out.println(greeting1);
  }

  public static void printGreeting2(String[] args) {
    String greeting2 = "Hello";
    System.out.println(greeting2);
  }

  public static void printGreeting3(String[] args) {
    String greeting3 = "Hello";
    System.out.println(greeting3);
  }

  public static void printGreeting4(String[] args) {
    String greeting4 = "Hello";
    System.out.println(greeting4);
  }

  public static void printGreeting5(String[] args) {
    String greeting5 = "Hello";
    System.out.println(greeting5);
  }

  void throwWrapped1() {
    try {
      // Caught at once below, so every call ends in the rethrow rather than a normal return.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException(Throwable) constructor uses the cause's toString as its message,
      // "java.lang.Exception: Failed", and keeps the cause for getCause().
      throw new RuntimeException(e);
    }
  }

  Date currentDate1() {
    // Each call yields a fresh mutable Date fixed at construction time.
    Date today = new Date();
    return today;
  }

  void checkClock1() {
    long startTime = System.currentTimeMillis();
    // This test and the next each read the clock again, so startTime 1000 with readings 999 then
    // anything prints the first message.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else { // if System.currentTimeMillis() > startTime
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate2() {
    Date today = new Date();
    return today;
  }

  void checkClock2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else { // if System.currentTimeMillis() > startTime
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

  Date currentDate3() {
    Date today = new Date();
    return today;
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

  void idleLoop1() {
    // i goes 0 to 9 with an empty statement as body; no state outside the loop changes.
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void idleLoop2() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void idleLoop3() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void idleLoop4() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void idleLoop5() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void idleLoop6() {
    // Same ten empty passes; the method returns nothing and has no effect beyond the time spent.
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
}
