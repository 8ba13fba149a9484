/*
 * Mainly a greeting printer with six static variants, alongside eight clock-comparison checks,
 * three Date getters, a wrapped-exception thrower and two empty loops. The static greeters need no
 * instance, while the others need one but touch no instance state, so any of them may run in any
 * order.
 */
package org.cocos2dx.javascript.clocktools;

import java.util.Date;

public class HelloPrinter {
  /**
   * Prints a single Hello line; args is unused by the body, so an empty or null array behaves the
   * same.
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

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  void checkClockOne() {
    // The baseline is taken first; each following condition calls currentTimeMillis again, so up
    // to two more reads happen before a message is chosen.
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      // Printed only if the clock reported an earlier time on the second read, such as after the
      // system time was set back.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceTime) {
      // Same millisecond as the baseline, for example both reads returning 2000.
      System.out.println("Time stood still!");
    } else {
      // Any read in the else-if test that differs from the baseline lands here, including the case
      // where the first test's read equalled the baseline but this later one did not.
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

  Date getCurrentDateOne() {
    // Returns a new Date built from the current system time at the moment of the call.
    return new Date();
  }

  Date getCurrentDateTwo() {
    return new Date();
  }

  void throwFailedOne() {
    // Throwing and catching in the same method turns the checked exception into an unchecked
    // RuntimeException that always escapes.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSix() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDateThree() {
    return new Date();
  }

  void checkClockSeven() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockEight() {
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
    // Ten empty passes; the method returns with no side effects.
    for (int i = 0; i < 10; ++i) {
    }
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
