/*
 * Mostly exercises exception wrapping, alongside Date factories, greeters, clock-direction
 * printers and empty loops. Each method is self-contained: no fields exist, nothing passes between
 * methods, and no call depends on an earlier one. Six methods throw on every call, and callers of
 * them must expect a RuntimeException.
 */
package org.cocos2dx.javascript.timing17;

import java.util.Date;

public class DateExceptionProbe {

  /**
   * The arguments array is never touched, so null or empty input just prints "Hello".
   */
  public static void sayHello(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] arguments) {
    System.out.println("Hello");
  }

  /**
   * Rethrows its own Exception inside a RuntimeException. A caller catching it gets the original
   * through getCause(), whose message is "Failed"; each throwWrappedFailure variant behaves the
   * same.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  void throwWrappedFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock up to three times. The message depends on how the later reads compare with the
   * first, so an equal second read can still end in the forward branch if the third read has
   * advanced.
   */
  void reportClockDirection() {
    long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDirectionSecond() {
    long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateSecond() {
    return new Date();
  }

  void throwWrappedFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateThird() {
    return new Date();
  }

  void throwWrappedFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateFourth() {
    return new Date();
  }

  Date currentDateFifth() {
    return new Date();
  }

  /**
   * Ten empty iterations, i from 0 to 9; no value escapes the method.
   */
  void spinEmptyLoop() {
    for (int i=0;i<10;++i) {
    }
  }

  void spinEmptyLoopSecond() {
    for (int i=0;i<10;++i) {
    }
  }

  void spinEmptyLoopThird() {
    for (int i=0;i<10;++i) {
    }
  }

  void spinEmptyLoopFourth() {
    for (int i=0;i<10;++i) {
    }
  }

}
