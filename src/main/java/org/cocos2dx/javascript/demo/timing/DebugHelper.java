/*
 * Groups standalone debugging helpers with no fields and no shared state: static methods that
 * print a greeting, and instance methods that return a new Date of the current time, compare
 * successive clock readings and print which way time moved, throw a wrapped unchecked exception,
 * or run an empty ten-step loop. None calls another, so any call order gives the same behaviour.
 * The only outputs are standard-output lines, returned Dates and thrown exceptions.
 */
package org.cocos2dx.javascript.demo.timing;

import java.util.Date;

public class DebugHelper {

  /**
   * The args array is never read, so null or empty input behaves the same. Hello is printed
   * followed by the platform line separator.
   */
  public static void sayHelloOne(String[] args) {
      // begin-method-sayHelloOne
      System.out.println("Hello");
      // end-method-sayHelloOne
  }

  /**
   * Returns a separate Date per call, so a caller that mutates it with setTime affects only that
   * instance.
   */
  Date currentDateOne() {
      // begin-method-currentDateOne
      return new Date();
      // end-method-currentDateOne
  }

  void checkTimeTwo() {
      // begin-method-checkTimeTwo
      long startTime = System.currentTimeMillis();

      // With startTime 1000, readings of 1000 then 1000 print Time stood still. Readings of 1000
      // then 1001 fall through to the moving-forward message, because the equality test takes its
      // own, later reading.
      if (System.currentTimeMillis() < startTime) {
          // Only possible if the wall clock is set back between the two reads, since
          // currentTimeMillis follows system time rather than a monotonic counter.
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          // The usual outcome once at least one millisecond has passed between startTime and the
          // equality test's reading.
          System.out.println("Ok, time still moving forward");
      }

      // end-method-checkTimeTwo
  }

  Date currentDateTwo() {
      // begin-method-currentDateTwo
      return new Date();
      // end-method-currentDateTwo
  }

  void throwFailureOne() {
      // begin-method-throwFailureOne
      try {
          // Throwing and catching in one block means execution never reaches the end of the
          // method, so every call exits by exception.
          throw new Exception("Failed");
      } catch (Exception e) {
          // The new RuntimeException carries e as its cause, so stack traces show both. getMessage
          // returns java.lang.Exception: Failed, built from the cause.
          throw new RuntimeException(e);
      }

      // end-method-throwFailureOne
  }

  void checkTimeThree() {
      // begin-method-checkTimeThree
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }

      // end-method-checkTimeThree
  }

  /**
   * Produces the same output as sayHelloOne. Being static, it needs no instance and can be called
   * as DebugHelper.sayHelloTwo(null).
   */
  public static void sayHelloTwo(String[] args) {
      // begin-method-sayHelloTwo
      System.out.println("Hello");
      // end-method-sayHelloTwo
  }

  Date currentDateThree() {
      // begin-method-currentDateThree
      return new Date();
      // end-method-currentDateThree
  }

  void checkTimeFour() {
      // begin-method-checkTimeFour
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }

      // end-method-checkTimeFour
  }

  void checkTimeFive() {
      // begin-method-checkTimeFive
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }

      // end-method-checkTimeFive
  }

  public static void sayHelloThree(String[] args) {
      // begin-method-sayHelloThree
      System.out.println("Hello");
      // end-method-sayHelloThree
  }

  void checkTimeSix() {
      // begin-method-checkTimeSix
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }

      // end-method-checkTimeSix
  }

  public static void sayHelloFour(String[] args) {
      // begin-method-sayHelloFour
      System.out.println("Hello");
      // end-method-sayHelloFour
  }

  public static void sayHelloFive(String[] args) {
      // begin-method-sayHelloFive
      System.out.println("Hello");
      // end-method-sayHelloFive
  }

  void checkTimeOne() {
      // begin-method-checkTimeOne
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }

      // end-method-checkTimeOne
  }

  Date currentDateFour() {
      // begin-method-currentDateFour
      return new Date();
      // end-method-currentDateFour
  }

  /**
   * Runs ten empty iterations with no side effects, so only the elapsed time distinguishes a call
   * from not calling it.
   */
  void spinLoopOne() {
      // begin-method-spinLoopOne
      for (int i = 0; i < 10; i++) {
          // spin
      }
      // end-method-spinLoopOne
  }

  void spinLoopTwo() {
      // begin-method-spinLoopTwo
      for (int i = 0; i < 10; i++) {
          // spin
      }
      // end-method-spinLoopTwo
  }

  void spinLoopThree() {
      // begin-method-spinLoopThree
      for (int i = 0; i < 10; i++) {
          // spin
      }
      // end-method-spinLoopThree
  }

  void spinLoopFour() {
      // begin-method-spinLoopFour
      for (int i = 0; i < 10; i++) {
          // spin
      }
      // end-method-spinLoopFour
  }
}
