/*
 * Combines unrelated stateless helpers: static greeters printing "Hello", methods that capture the
 * current time as a new Date, methods that compare millisecond clock readings and print whether
 * time went back, stood still or advanced, many methods that always fail with a RuntimeException
 * wrapping a checked Exception, and two empty loops. Nothing is shared between methods and none
 * calls another.
 */
package org.cocos2dx.javascript.timing20;

import java.util.Date;

public class TimeGreeter {
  /**
   * Ignores args, so any array, empty or null, leads to the same "Hello" line.
   */
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * If the clock is set back between readings, for example a start of 2000 then a reading of 1999,
   * the first test passes and "Time travelling" is printed; otherwise further readings decide
   * between the other two lines.
   */
  void checkTimeMoved() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeStill() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder() {
    long preInstant = System.currentTimeMillis();
    if (System.currentTimeMillis() < preInstant) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == preInstant) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date sampleDate() {
    return new Date();
  }

  /**
   * Throws every time: the checked Exception is wrapped so callers handle only a RuntimeException,
   * whose getCause() still holds "Failed".
   */
  void escalateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void propagateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A fresh Date per call, fixed at the millisecond it was created.
   */
  Date timeSnapshot() {
    return new Date();
  }

  Date dateProbe() {
    return new Date();
  }

  void forwardError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void bubbleError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentStamp() {
    return new Date();
  }

  void compareTimeTicks() {
    long beforeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void chainError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void nestError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten empty iterations and changes no state.
   */
  void spinFast() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinSlow() {
    for (int i = 0; i < 10; i++) {}
  }
}
