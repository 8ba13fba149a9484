/*
 * Holds unrelated stateless helpers: wall-clock checks that print whether a later reading went
 * backward, stayed the same, or advanced; empty loops of ten steps; getters returning a new Date
 * for the current moment; and methods that always throw an unchecked RuntimeException around a
 * checked Exception. Two static methods print a greeting to standard output. Without fields,
 * nothing is shared between calls, and they may run in any order.
 */
package org.cocos2dx.javascript.timing13;

import java.util.Date;

public class TimeSampler {
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeTravel() {
    // past is the only stored reading. Because each condition reads the clock again, the results
    // can disagree: with later reads of past and past plus one, the equality test sees the second
    // of these and the method prints the forward message.
    long past = System.currentTimeMillis();
    if (System.currentTimeMillis() < past) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == past) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockNow() {
    long p = System.currentTimeMillis();
    if (System.currentTimeMillis() < p) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == p) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockForward() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClockStill() {
    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == m) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * i stays local and the body is empty, so the method has no observable effect beyond the ten
   * passes; the name does not change the count, which is set by the bound of 10.
   */
  void repeatTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void iterateLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void tickTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call returns a distinct new Date with millisecond precision, taken from the system clock
   * when the object is built.
   */
  Date getDateSnapshot() {
    return new Date();
  }

  Date getTimeNow() {
    return new Date();
  }

  Date getCurrentInstant() {
    return new Date();
  }

  /**
   * The catch block only wraps and rethrows; nothing is logged or printed before the
   * RuntimeException leaves the method.
   */
  void throwLoggedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithChain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureChain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getNowTime() {
    return new Date();
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }
}
