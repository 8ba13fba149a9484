/*
 * Provides clock helpers that keep no state: static greeters, methods that return the current
 * moment as a Date, methods that compare millisecond clock readings and print a verdict, methods
 * that always throw a wrapped exception, and empty counting loops. No duration is computed or
 * kept; the timing methods only print one of three lines, and each method stands alone.
 */
package org.cocos2dx.javascript.timing20;

import java.util.Date;

public class ElapsedTimer {
  /**
   * Ignores args and prints "Hello" once per call.
   */
  public static void sayHelloAll(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }

  public static void printAll(String[] args) {
    System.out.println("Hello");
  }

  public static void announceAll(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each comparison takes its own reading: with a start of 5000 and a second reading of 5002 the
   * first test fails, and a third reading of 5003 is not equal either, so "moving forward" is
   * printed.
   */
  void checkElapsedDirection() {
    long preEllapsedStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < preEllapsedStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == preEllapsedStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkElapsedFlow() {
    long startElapsedMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < startElapsedMark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startElapsedMark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date elapsedStamp() {
    return new Date();
  }

  /**
   * Ends every call with a RuntimeException; its cause is the checked Exception carrying "Failed".
   */
  void failElapsed() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareElapsed() {
    long preElapsedStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < preElapsedStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == preElapsedStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapElapsed() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date elapsedNow() {
    return new Date();
  }

  Date elapsedDate() {
    return new Date();
  }

  void rethrowElapsed() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void probeElapsed() {
    long beforeElapsed = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeElapsed) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeElapsed) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date elapsedMoment() {
    return new Date();
  }

  void raiseElapsed() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts from 0 to 9 with an empty body and returns nothing.
   */
  void spinElapsed() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinRound() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseElapsed() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleElapsed() {
    for (int i = 0; i < 10; i++) {}
  }

  void burnElapsed() {
    for (int i = 0; i < 10; i++) {}
  }
}
