/*
 * Holds greeters, clock-direction printers, wrapped-exception throwers and many empty loops,
 * without importing Date. The clock methods are the only ones whose output varies: each reads
 * System.currentTimeMillis and prints whether later reads were earlier, equal or later. The class
 * has no fields, so methods are independent, need no initialisation and can run in any order.
 */
package org.cocos2dx.javascript.timing17;

public class HelloLoopProbe {

  /**
   * Prints "Hello" without reading arguments; null or an empty array behaves the same in each
   * sayHello variant.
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
   * Three outcomes: earlier, equal, later. Since the else-if performs a fresh read, a trace of
   * startedAt 200, second read 200, third read 200 prints "Time stood still!", while a third read
   * of 201 instead prints the forward line. Only a clock set backwards reaches the first message.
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

  /**
   * Converts a checked Exception into an unchecked RuntimeException on every call, so callers are
   * not forced to catch or declare it, yet getCause() still exposes "Failed".
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void reportClockDirectionFourth() {
    long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockDirectionFifth() {
    long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDirectionSixth() {
    long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs exactly ten iterations, i from 0 to 9, with an empty body. The counter is local, so the
   * call has no visible effect; the other eight spinEmptyLoop variants match.
   */
  void spinEmptyLoop() {
    for (int i=0;i<10;++i) {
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

  void spinEmptyLoopSeventh() {
    for (int i=0;i<10;++i) {
    }
  }

  void spinEmptyLoopEighth() {
    for (int i=0;i<10;++i) {
    }
  }

  void spinEmptyLoopNinth() {
    for (int i=0;i<10;++i) {
    }
  }

}
