/*
 * Mixes probe methods: greeters printing "Hello", throwers that wrap a checked Exception,
 * clock-direction printers, current-time Date factories and empty ten-step loops. No field is
 * declared, so no state links the methods. Any method may be called on its own and in any order,
 * and only the clock and Date methods give results that vary between calls.
 */
package org.cocos2dx.javascript.timing17;

import java.util.Date;

public class MixedClockProbe {

  /**
   * arguments is not read, so any array, null included, prints "Hello".
   */
  public static void sayHello(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] arguments) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] arguments) {
    System.out.println("Hello");
  }

  /**
   * Catches the locally thrown Exception and rethrows it wrapped, so every call ends in a
   * RuntimeException carrying "Failed" as its cause's message.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The clock is read once for startedAt and again for each comparison. A second read equal to
   * startedAt does not guarantee the "stood still" line, because the equality check uses a third
   * read.
   */
  void reportClockDirection() {
    long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDirectionSecond() {
    long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations over a local counter; nothing is returned or changed.
   */
  void spinEmptyLoop() {
    for (int i=0;i<10;++i) {
    }
  }

  /**
   * Returns a new Date for the current millisecond on each call.
   */
  Date currentDate() {
    return new Date();
  }

  Date currentDateSecond() {
    return new Date();
  }

  Date currentDateThird() {
    return new Date();
  }

  void reportClockDirectionThird() {
    long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinEmptyLoopSecond() {
    for (int i=0;i<10;++i) {
    }
  }

  void spinEmptyLoopThird() {
    for (int i=0;i<10;++i) {
    }
  }

  void spinEmptyLoopFourth() {
    for (int i=0;i<10;++i) {
    }
  }

  void spinEmptyLoopFifth() {
    for (int i=0;i<10;++i) {
    }
  }

  void spinEmptyLoopSixth() {
    for (int i=0;i<10;++i) {
    }
  }

}
