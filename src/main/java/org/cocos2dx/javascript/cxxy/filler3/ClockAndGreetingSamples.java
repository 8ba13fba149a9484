/*
 * Holds independent probes: static methods that print a greeting, and instance methods that
 * compare system clock readings, return the current time as a Date, run an empty ten-pass loop, or
 * throw an unchecked wrapper around a checked exception. There are no fields and no method calls
 * another, so nothing is shared and call order does not matter.
 */
package org.cocos2dx.javascript.cxxy.filler3;

import java.util.Date;

public class ClockAndGreetingSamples {
  /**
   * args is never read, so null, empty or filled arrays all print the same single line.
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

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  void checkClockMonotonic() {
    // currentTimeMillis follows the wall clock, so if the clock is set back between these two
    // reads, end comes out below start and the first branch runs.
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

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping lets the method declare no throws clause; the RuntimeException message becomes
      // "java.lang.Exception: Failed" and getCause() returns the caught exception.
      throw new RuntimeException(ex);
    }
  }

  void checkClockMonotonicFour() {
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

  void spinEmptyLoop() {
    // The lone semicolon is the loop body, so i just steps 0 through 9 and the method returns with
    // no visible effect.
    for (int i = 0; i < 10; ++i) ;
  }

  Date getCurrentDate() {
    return new Date();
  }

  Date getCurrentDateTwo() {
    return new Date();
  }

  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinEmptyLoopTwo() {
    for (int i = 0; i < 10; ++i) ;
  }

  void checkClockMonotonicFive() {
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

  void spinEmptyLoopThree() {
    for (int i = 0; i < 10; ++i) ;
  }

  void checkClockMonotonicSix() {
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
}
