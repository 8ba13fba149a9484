/*
 * Bundles field-free members: five static greeters that print the same line, six clock checks that
 * classify how System.currentTimeMillis moved between readings, two date methods that hand back a
 * new java.util.Date, three wrap-and-rethrow methods that always throw, and four ten-step empty
 * loops. Nothing keeps state between calls, so the methods may be invoked in any order and
 * repeatedly, with only the time read changing their outcome.
 */
package org.cocos2dx.javascript.demo3;

import java.util.Date;

public class DateStamper {

  /**
   * Prints "Hello" and a line separator to standard output, whatever args holds.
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

  void throwWrappedOne() {
      try {
          // The checked Exception never leaves the method; only the RuntimeException wrapping it
          // does, so no throws clause is needed.
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e); // Rethrow
      }
  }

  void throwWrappedTwo() {
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e); // Rethrow
      }
  }

  /**
   * Example: with before at 1000, a first test reading of 1000 fails the less-than check, and a
   * second reading of 1000 prints "Time stood still!"; if that second reading is 1001, the else
   * branch prints that time is moving forward.
   */
  void checkTimeForward() {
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

  void checkTimeTravel() {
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
   * Returns a new Date for the instant of the call; the caller owns it, and changes to it touch no
   * other call's result.
   */
  Date dateSnapshot() {
      return new Date();
  }

  Date currentDateStamp() {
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

  void checkTimeBackward() {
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

  void checkTimeMoving() {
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

  void checkTimeOrder() {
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

  void throwWrappedThree() {
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e); // Rethrow
      }
  }

  /**
   * Ten empty passes with i from 0 to 9; the trailing semicolon is a separate empty statement.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {};
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {};
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {};
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {};
  }
}
