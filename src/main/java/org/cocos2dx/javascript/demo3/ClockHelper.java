/*
 * Holds members that share no state and never call one another, so any may run in any order: two
 * greeters print a fixed line, six date methods each return a new java.util.Date, three clock
 * checks compare System.currentTimeMillis readings and print which way time moved, four rethrow
 * methods always end by throwing an unchecked exception, and five loops each spin through ten
 * empty iterations.
 */
package org.cocos2dx.javascript.demo3;

import java.util.Date;

public class ClockHelper {

  /**
   * The args array is never read, so null or empty input prints the same line.
   */
  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreetingAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date set to the current epoch milliseconds, so callers get distinct
   * objects.
   */
  Date getTodayDate() {
      return new Date();
  }

  void compareClockTime() {
    // Only this first reading is kept; each test below takes a fresh reading, so the less-than and
    // equals checks compare different later moments against before.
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

  void throwWrapped() {
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          // The wrapped exception keeps "Failed" as its cause, reachable through getCause(), and
          // the method never returns normally.
          throw new RuntimeException(e); // Rethrow
      }
  }

  void checkTimeOrder() {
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

  Date currentDateCopy() {
      return new Date();
  }

  Date getSystemDate() {
      return new Date();
  }

  void checkTimeNoChange() {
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

  void throwWrappedSecond() {
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e); // Rethrow
      }
  }

  void raiseWrappedException() {
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e); // Rethrow
      }
  }

  Date fetchNowDate() {
      return new Date();
  }

  Date readSystemDate() {
      return new Date();
  }

  void rethrowRuntime() {
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e); // Rethrow
      }
  }

  Date currentDateValue() {
      return new Date();
  }

  void pauseLoop() {
    // The loop runs i from 0 to 9 with an empty body and leaves no result.
    for (int i = 0; i < 10; i++) {};
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {};
  }

  void stallLoop() {
    for (int i = 0; i < 10; i++) {};
  }

  void busyWaitLoop() {
    for (int i = 0; i < 10; i++) {};
  }

  void emptyLoop() {
    for (int i = 0; i < 10; i++) {};
  }
}
