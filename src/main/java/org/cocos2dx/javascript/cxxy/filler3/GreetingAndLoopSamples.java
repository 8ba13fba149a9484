/*
 * Gathers probes that share no fields: static methods printing a greeting, clock checks choosing
 * among three messages, methods that always throw a wrapped exception, Date accessors and empty
 * ten-pass loops. Each stands alone, so callers may use any subset in any order.
 */
package org.cocos2dx.javascript.cxxy.filler3;

import java.util.Date;

public class GreetingAndLoopSamples {
  /**
   * Prints "Hello" and a line separator to System.out; args may be null because it is never
   * touched.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  void checkClockMonotonic() {
    // Example: reads of 5000 then 5000, with the third read at 5000, print the middle message; a
    // third read of 5001 prints the last.
    long start = System.currentTimeMillis();

    long end = System.currentTimeMillis();
    if (end < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Rethrowing as RuntimeException means this method needs no throws declaration; the original
      // Exception stays reachable through getCause().
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockMonotonicTwo() {
    long start = System.currentTimeMillis();

    long end = System.currentTimeMillis();
    if (end < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate() {
    return new Date();
  }

  Date getCurrentDateTwo() {
    return new Date();
  }

  void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinEmptyLoop() {
    // i goes 0, 1, up to 9, and the test fails at 10, ending the loop after ten empty passes.
    for (int i = 0; i < 10; ++i) ;
  }

  void spinEmptyLoopTwo() {
    for (int i = 0; i < 10; ++i) ;
  }

  void spinEmptyLoopThree() {
    for (int i = 0; i < 10; ++i) ;
  }

  void spinEmptyLoopFour() {
    for (int i = 0; i < 10; ++i) ;
  }

  void spinEmptyLoopFive() {
    for (int i = 0; i < 10; ++i) ;
  }

  void checkClockMonotonicThree() {
    long start = System.currentTimeMillis();

    long end = System.currentTimeMillis();
    if (end < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDateThree() {
    return new Date();
  }

  void checkClockMonotonicFour() {
    // Because the middle test reads the clock again instead of using end, a tick between the
    // second and third reads can move the result from the middle message to the last.
    long start = System.currentTimeMillis();

    long end = System.currentTimeMillis();
    if (end < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
