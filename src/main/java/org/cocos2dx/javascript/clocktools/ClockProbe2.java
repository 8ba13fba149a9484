/*
 * Stateless set of probes: static methods print a greeting, and instance methods compare clock
 * reads, return the current Date, throw a wrapped exception or loop ten times without work. No
 * method calls another or shares data, so there is no call order to keep.
 */
package org.cocos2dx.javascript.clocktools;

import java.util.Date;

public class ClockProbe2 {
  /**
   * Writes Hello and a line break to standard output; the args array is ignored.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Converts a checked Exception into a RuntimeException at once, so the method ends by throwing
   * on every call.
   */
  void throwFailedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOne() {
    // Baseline read; the comparisons below each fetch a newer time rather than reusing one value.
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceTime) {
      // Reached only when the read in the else-if equals the baseline, that is, within the same
      // millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDateOne() {
    // Date() takes the current system time at construction, so this matches the clock at the
    // moment of the call.
    return new Date();
  }

  Date getCurrentDateTwo() {
    return new Date();
  }

  void throwFailedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTwo() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDateThree() {
    return new Date();
  }

  Date getCurrentDateFour() {
    return new Date();
  }

  void throwFailedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockThree() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoopOne() {
    // Ten passes with an empty body; the counter never leaves the loop.
    for (int i = 0; i < 10; ++i) {
    }
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void spinLoopThree() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
