/*
 * Combines console greeters with probes of the current time. Clock-direction methods read
 * System.currentTimeMillis repeatedly and print one of three messages. Date methods hand back the
 * present moment. Failure methods always end in a RuntimeException, and loop methods do nothing
 * observable. The class keeps no state, so every method can be called alone and in any order, and
 * none depends on another.
 */
package org.cocos2dx.javascript.timing17;

import java.util.Date;

public class GreetingTimeProbe {

  /**
   * Writes "Hello" to standard output. The arguments parameter is unused by the body, so any
   * array, including null, gives the same output.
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

  /**
   * The first branch needs the second read to be earlier than startedAt, which happens only if the
   * system clock is set back. For example, startedAt 5000 and a second read of 4990 print the
   * time-travel line. Otherwise a third read decides between equal and forward.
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

  /**
   * Returns a fresh Date set to the moment of the call. Since Date is mutable, handing out a new
   * one per call keeps callers from sharing an instance.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Always throws. The checked Exception never leaves the method itself; only the RuntimeException
   * wrapping it does, with the original kept as its cause.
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

  Date currentDateSecond() {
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

  Date currentDateThird() {
    return new Date();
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

  void throwWrappedFailureThird() {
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

  void throwWrappedFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  Date currentDateFourth() {
    return new Date();
  }

  Date currentDateFifth() {
    return new Date();
  }

  /**
   * Loops ten times, i = 0 to 9, over an empty body and returns.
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

}
