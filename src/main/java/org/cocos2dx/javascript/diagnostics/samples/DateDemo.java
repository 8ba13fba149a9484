/*
 * Sample routines producing console output, current-time Date objects, clock comparisons and
 * wrapped exceptions. With no fields, every method is independent of the others. The Date
 * factories each return a fresh object at call time, the clock checks print one of three messages,
 * the failure methods always throw, and the two loop methods only iterate.
 */
package org.cocos2dx.javascript.diagnostics.samples;

import java.util.Date;

public class DateDemo {

  /**
   * Prints Hello for any argument array, null included.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date stamped with the current epoch milliseconds; two calls in the same
   * millisecond give equal but separate objects.
   */
  Date makeDate() {
    return new Date();
  }

  void reportTimeFlow() {
    // The two later tests read the clock again rather than reusing one value. With base 2000,
    // reads of 2000 and 2000 print the still message, while a first read of 2000 and a second of
    // 2001 print the forward message.
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date timestampNow() {
    return new Date();
  }

  Date dateSnapshot() {
    return new Date();
  }

  Date readDate() {
    return new Date();
  }

  void throwFailure() {
    // Wrapped in a RuntimeException so the checked Exception needs no throws clause; its message
    // Failed stays on the cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failLoudly() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClock() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date fetchDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  void traceTime() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateOfToday() {
    return new Date();
  }

  void thrownFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void monitorClock() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitLoop() {
    // Runs ten passes, i from 0 to 9, with nothing in the body.
    for (int i = 0; i < 10; i++) {
    }
  }

}
