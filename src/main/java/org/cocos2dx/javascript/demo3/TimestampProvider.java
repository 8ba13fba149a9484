/*
 * Provides helpers that share no state: six greeters, four clock checks that print whether
 * System.currentTimeMillis went back, held still or advanced, four date methods that each return a
 * new java.util.Date, one wrap-and-rethrow method that always throws, and five ten-step empty
 * loops.
 */
package org.cocos2dx.javascript.demo3;

import java.util.Date;

public class TimestampProvider {

  /**
   * The args array is ignored, so the method runs the same for any input.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeBackward() {
    // Example: with before at 7000, a clock set back yields 6990 on the first test, so the
    // time-travel line prints and no further reading is taken.
    long before = System.currentTimeMillis();

    // Now if a clock drift occurs, things get... interesting!
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new Date at the current epoch millisecond; none is shared.
   */
  Date getStampDate() {
      return new Date();
  }

  void throwWrappedError() {
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          // Always thrown: the caller gets a RuntimeException whose cause is the "Failed"
          // exception.
          throw new RuntimeException(e); // Rethrow
      }
  }

  Date readStamp() {
      return new Date();
  }

  void checkTimeHeld() {
    long before = System.currentTimeMillis();

    // Now if a clock drift occurs, things get... interesting!
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  Date currentStamp() {
      return new Date();
  }

  void checkTimeSteady() {
    long before = System.currentTimeMillis();

    // Now if a clock drift occurs, things get... interesting!
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void verifyTimeFlow() {
    long before = System.currentTimeMillis();

    // Now if a clock drift occurs, things get... interesting!
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  Date stampNow() {
      return new Date();
  }

  /**
   * Loops ten times with nothing in the body, then returns with no effect.
   */
  void spinWaitLoop() {
    for (int i = 0; i < 10; i++) {};
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {};
  }

  void pauseWait() {
    for (int i = 0; i < 10; i++) {};
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {};
  }

  /**
   * Identical ten-pass empty loop; the semicolon after the braces is an empty statement.
   */
  void emptyLoop() {
    for (int i = 0; i < 10; i++) {};
  }
}
