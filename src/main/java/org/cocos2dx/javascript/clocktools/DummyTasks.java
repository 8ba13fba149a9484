/*
 * Small tasks that each finish quickly with a fixed effect: print Hello, return the current Date,
 * throw a RuntimeException wrapping a checked one, print how successive clock reads compare, or
 * count to ten. The class has no fields, so results never depend on earlier calls and no setup is
 * needed before any of them.
 */
package org.cocos2dx.javascript.clocktools;

import java.util.Date;

public class DummyTasks {
  /**
   * One of five static greeters with the same body; args is never used, so null is accepted.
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

  Date getCurrentDateOne() {
    return new Date();
  }

  /**
   * Because the exception is thrown inside its own try, the catch always runs and the method never
   * completes normally.
   */
  void throwFailedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOne() {
    // Example: baseline 5000, first test read 5000 gives false, second test read 5000 prints the
    // second message; if that read were 5001 the last message prints instead.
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

  void throwFailedTwo() {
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

  Date getCurrentDateTwo() {
    // Fresh Date per call, so repeated calls return separate objects, each holding the clock value
    // read at that call.
    return new Date();
  }

  void spinLoopOne() {
    // Loop runs i from 0 to 9 with no body and leaves nothing behind.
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
}
