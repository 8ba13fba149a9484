/*
 * Collects standalone time helpers with no fields: five static greeters that each print "Hello",
 * several methods that return a new Date for the moment of the call, a method that always fails
 * with a chained exception, six methods that print how the millisecond clock moved between
 * readings, and three empty loops. Every method is self-contained, so none needs setup or a
 * particular call order, and the only outputs are standard-output lines, returned Dates or the
 * thrown exception.
 */
package org.cocos2dx.javascript.timing20;

import java.util.Date;

public class DateStamper2 {
  /**
   * The args array is never read, so null or empty input prints the same single "Hello" line.
   */
  public static void sayHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void announceWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void displayWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date each call; two calls in the same millisecond give equal but distinct
   * objects.
   */
  Date stampToday() {
    return new Date();
  }

  /**
   * Always throws: the local Exception is wrapped in a RuntimeException whose cause keeps the
   * "Failed" message, so no throws clause is needed.
   */
  void failStamp() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date stampDay() {
    return new Date();
  }

  Date stampMoment() {
    return new Date();
  }

  /**
   * Up to three readings are taken: if the start is 7000 and the next reading is 7000, the branch
   * is not taken; a third reading of 7000 then prints "stood still", while 7001 falls through to
   * "moving forward".
   */
  void checkStampOrder() {
    long initialStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkStampFlow() {
    long preReading = System.currentTimeMillis();
    if (System.currentTimeMillis() < preReading) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == preReading) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkStampTrend() {
    long initialStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkStampRate() {
    long preStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < preStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == preStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date stampInstant() {
    return new Date();
  }

  Date stampThird() {
    return new Date();
  }

  void wrapStampFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareStamp() {
    long beforeReading = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeReading) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeReading) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareStampAgain() {
    long startTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop body is empty, so the ten iterations produce no output and change nothing.
   */
  void pauseRound() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitStamp() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseStamp() {
    for (int i = 0; i < 10; i++) {}
  }
}
