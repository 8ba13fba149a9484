/*
 * Sample routines for console messages, clock comparison, Date snapshots and exception wrapping,
 * with no fields and so no state shared across calls. Message methods print a fixed line, and the
 * signal methods always throw a RuntimeException that wraps a checked Exception. The timeline
 * checks print how a fresh clock reading relates to a baseline, Date methods return the current
 * time, and one loop method makes ten empty passes.
 */
package org.cocos2dx.javascript.diagnostics.samples;

import java.util.Date;

public class SignalDemo {

  /**
   * Prints Hello no matter what array, even null, is passed in.
   */
  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void showMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void writeMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void sendMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void emitMessage(String[] args) {
    System.out.println("Hello");
  }

  void throwSignal() {
    // The checked Exception is caught right away and wrapped, so callers face only an unchecked
    // exception whose cause has the message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void crashSignal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTick() {
    // Baseline read; each later test reads the clock again. Reads 4000, 4000 print the still
    // message, and 4000, 4001 reach the forward message.
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void faultSignal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date per call, set to the current epoch milliseconds.
   */
  Date stampDate() {
    return new Date();
  }

  void panicSignal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareTimeline() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date readTimestamp() {
    return new Date();
  }

  void escalateSignal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void abortSignal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date captureDate() {
    return new Date();
  }

  void monitorTime() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void scanTimeline() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date fetchTimestamp() {
    return new Date();
  }

  Date dateReading() {
    return new Date();
  }

  void spinCycle() {
    // Counts i from 0 to 9 and returns with no side effect.
    for (int i = 0; i < 10; i++) {
    }
  }

}
