/*
 * Provides unrelated probes sharing no state: greeting printers, Date accessors, a single clock
 * comparison, methods that always throw a wrapped exception, and empty counted loops. Any method
 * can be called on its own, in any order.
 */
package org.cocos2dx.javascript.cxxy.filler3;

import java.util.Date;

public class DateAndFailureSamples {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  Date getCurrentDate() {
    // The returned Date reflects the moment of the call, so two calls in the same millisecond can
    // return equal but distinct objects.
    return new Date();
  }

  Date getCurrentDateTwo() {
    return new Date();
  }

  void checkClockMonotonic() {
    long start = System.currentTimeMillis();

    long end = System.currentTimeMillis();
    // Comparing two reads from currentTimeMillis can show an apparent step backward when the
    // system clock is adjusted between them.
    if (end < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws on every call; the catch turns the checked Exception into an unchecked RuntimeException
   * that holds it as the cause.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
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

  Date getCurrentDateThree() {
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

  void spinEmptyLoopSix() {
    for (int i = 0; i < 10; ++i) ;
  }

  void spinEmptyLoopSeven() {
    for (int i = 0; i < 10; ++i) ;
  }

  void spinEmptyLoopEight() {
    for (int i = 0; i < 10; ++i) ;
  }

  void spinEmptyLoopNine() {
    // Same ten-pass empty loop as the other loop methods; it returns normally and changes nothing.
    for (int i = 0; i < 10; ++i) ;
  }
}
