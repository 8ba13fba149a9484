/*
 * Mixes field-free helpers: four greeters, seven methods that each return a new java.util.Date of
 * the current moment, four rethrow methods that always throw, three clock checks that classify how
 * System.currentTimeMillis moved, and two ten-step empty loops. None depends on another, so call
 * order does not matter.
 */
package org.cocos2dx.javascript.demo3;

import java.util.Date;

public class TimeDriftChecker {

  /**
   * Ignores args, including null, and prints "Hello".
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThrice(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The Date is built from the current epoch milliseconds; two calls within the same millisecond
   * return equal but separate objects.
   */
  Date getCurrentDate() {
      return new Date();
  }

  void throwWrappedFailure() {
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          // The rethrown exception is unchecked, so callers are not forced to catch it, yet they
          // still receive it on every call.
          throw new RuntimeException(e); // Rethrow
      }
  }

  Date fetchDate() {
      return new Date();
  }

  Date readDate() {
      return new Date();
  }

  void throwWrappedError() {
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e); // Rethrow
      }
  }

  Date createDate() {
      return new Date();
  }

  void rethrowWrapped() {
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e); // Rethrow
      }
  }

  Date currentDate() {
      return new Date();
  }

  /**
   * Three outcomes follow from separate readings: a value smaller than before prints the
   * time-travel line, an equal one prints the still line, and a larger one prints the forward
   * line.
   */
  void checkClockDrift() {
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

  void verifyClockDrift() {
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

  Date timestampNow() {
      return new Date();
  }

  void failWithWrapped() {
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e); // Rethrow
      }
  }

  void detectTimeChange() {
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

  Date nowDate() {
      return new Date();
  }

  /**
   * Counts i from 0 to 9 and does nothing on each pass.
   */
  void spinWait() {
    for (int i = 0; i < 10; i++) {};
  }

  void idleWait() {
    for (int i = 0; i < 10; i++) {};
  }
}
