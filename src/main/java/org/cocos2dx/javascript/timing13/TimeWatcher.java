/*
 * Gathers standalone helpers that compare successive System.currentTimeMillis readings and report
 * the clock's direction, return a new Date for the present time, or always throw a
 * RuntimeException whose cause is a checked Exception. Static methods print a greeting, and two
 * methods run an empty ten-step loop. The class has no fields, so calls share no state and need no
 * ordering, and their only outside effects are clock reads and console output.
 */
package org.cocos2dx.javascript.timing13;

import java.util.Date;

public class TimeWatcher {
  /**
   * The message printed is fixed, so args, even if null, has no influence on the output.
   */
  public static void printHeader(String[] args) {
    System.out.println("Hello");
  }

  void checkClockInstant() {
    // before holds the first sample, and the two tests read the clock again each time. If the wall
    // clock is set back between the first two reads, the first branch prints; otherwise the
    // outcome turns on whether the next read falls in the same millisecond as before.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyTimeSequence() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date each time, so a caller that changes its copy through setTime does not
   * affect any other caller's result.
   */
  Date getCurrentStamp() {
    return new Date();
  }

  void compareClockRun() {
    long w = System.currentTimeMillis();
    if (System.currentTimeMillis() < w) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == w) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop runs ten times with an empty body and returns nothing, so calling it leaves every
   * object and all output unchanged.
   */
  void pollTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockPulse() {
    long p = System.currentTimeMillis();
    if (System.currentTimeMillis() < p) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == p) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void logGreeting(String[] args) {
    System.out.println("Hello");
  }

  Date getDateTime() {
    return new Date();
  }

  Date getCurrentDay() {
    return new Date();
  }

  Date getWallClock() {
    return new Date();
  }

  /**
   * Always throws. The unchecked wrapper lets the method skip a throws clause, and its message is
   * taken from the cause's toString, giving "java.lang.Exception: Failed".
   */
  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getInstantTime() {
    return new Date();
  }

  void checkClockOrder() {
    long t5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t5) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t5) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockMoments() {
    long moment1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockAdvance() {
    long startClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < startClock) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClock) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints "Hello" on its own line to standard output and ignores the array it is given.
   */
  public static void showBanner(String[] args) {
    System.out.println("Hello");
  }

  void throwRuntimeFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
