/*
 * Gathers stand-alone probe methods over the system clock. Some print which way the clock seemed
 * to move between reads, some return a new Date for the current moment, one throws a wrapped
 * exception, some print "Hello", and the rest run empty ten-step loops. Nothing is stored between
 * calls, so the methods need no set-up and no particular order.
 */
package org.cocos2dx.javascript.timing17;

import java.util.Date;

public class ClockSkewProbe {

  public static void sayHello(String[] arguments) {
    System.out.println("Hello");
  }

  /**
   * System.currentTimeMillis is wall-clock time in milliseconds, so two reads in the same
   * millisecond are equal. The equality branch compares a third read with startedAt, not the
   * second read used by the first test.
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

  /**
   * new Date() records the millisecond of the call. Each call yields a distinct mutable object, so
   * a caller can change it without touching any other result.
   */
  Date currentDateFirst() {
    return new Date();
  }

  Date currentDateSecond() {
    return new Date();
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

  void reportClockDirectionThird() {
    long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateThird() {
    return new Date();
  }

  Date currentDateFourth() {
    return new Date();
  }

  /**
   * The Exception is caught right where it is thrown and rethrown as an unchecked
   * RuntimeException, so this method declares no throws clause and never returns normally.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateFifth() {
    return new Date();
  }

  Date currentDateSixth() {
    return new Date();
  }

  Date currentDateSeventh() {
    return new Date();
  }

  void reportClockDirectionFourth() {
    long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 through 9 with an empty body. i is local, so the method changes nothing
   * visible; each spinEmptyLoop variant is the same.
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

  void spinEmptyLoopFifth() {
    for (int i=0;i<10;++i) {
    }
  }

  void spinEmptyLoopSixth() {
    for (int i=0;i<10;++i) {
    }
  }

  void spinEmptyLoopSeventh() {
    for (int i=0;i<10;++i) {
    }
  }

  void spinEmptyLoopEighth() {
    for (int i=0;i<10;++i) {
    }
  }

}
