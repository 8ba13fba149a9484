/*
 * Plain helper class with no Android dependency and no fields: it prints a greeting, reports how
 * clock reads compare, returns fresh Date objects, throws wrapped exceptions and runs empty loops.
 * Each method reads only the system clock or builds its own objects, so calls can happen in any
 * order and on any instance.
 */
package org.cocos2dx.javascript.clocktools;

import java.util.Date;

public class ClockChecks {

  /**
   * Prints one fixed line; args is not read, so any array, including null, gives the same output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The try block always throws, so control goes straight to the catch, which rethrows as an
   * unchecked RuntimeException with the original as cause.
   */
  void throwFailedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOne() {
    // Three outcomes depend on reads taken at different moments: a backward clock step between
    // reads prints the first message, a second read within the same millisecond prints the second,
    // and any other read in the else-if test prints the third.
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  Date getCurrentDateOne() {
    // Returns a new object per call; two calls in the same millisecond give equal but distinct
    // Date instances.
    return new Date();
  }

  Date getCurrentDateTwo() {
    return new Date();
  }

  void checkClockFour() {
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

  void throwFailedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockFive() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDateFour() {
    return new Date();
  }

  void spinLoopOne() {
    // Runs exactly ten empty iterations, i from 0 to 9, and changes no state.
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

  void spinLoopFour() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void spinLoopFive() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
