/*
 * Gathers small independent helpers that print Hello, snapshot the time as a Date, compare
 * wall-clock readings, throw a wrapped exception, or run an empty loop. There are no fields, so
 * the methods share nothing and can run in any order. Static greeting methods can be called
 * without creating an instance.
 */
package org.cocos2dx.javascript.demo;

import java.util.Date;

public class GreetingTimer {

  /**
   * The args parameter is not read, so any value, including null, just leads to Hello being
   * printed.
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

  /**
   * Returns a new Date for the current instant on each call.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
   * Failed, so callers never see a normal return.
   */
  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Up to three clock reads: start=50, second read 50, third read 50 prints the stood-still
   * message, while a third read of 51 prints the forward one.
   */
  void checkClockDrift() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty iterations, i from 0 to 9, with no output.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The last of the empty loops, also counting ten times with no effect.
   */
  void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
