/*
 * Provides fieldless routines that raise failures and probe the clock: fail methods always throw a
 * RuntimeException wrapping a checked Exception, compare methods take successive
 * System.currentTimeMillis readings and print one of three messages, spin methods run a fixed
 * ten-step loop, and static greet methods print Hello. Nothing is shared between methods, so they
 * can be invoked independently and in any order; only the printed lines and the thrown exception
 * are visible to callers.
 */
package org.cocos2dx.javascript.timing20;

public class FailureInjector {

  void spinAlpha() {
    int index = 0;

    // Terminates after ten increments because index starts at 0 and the bound is fixed; no input
    // can change the count.
    while (index < 10) {
      index++;
    }
  }

  void failAlpha() {
    try {
      // Throwing and catching in the same method means the catch always runs; callers must handle
      // RuntimeException rather than a checked exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      // e becomes the cause, so getCause().getMessage() on the thrown exception yields Failed.
      throw new RuntimeException(e);
    }
  }

  void compareClockAlpha() {
    long priorTimestamp = System.currentTimeMillis();

    // Order matters: less-than is tested first against one reading, then equality against another,
    // and the else branch covers any reading after priorTimestamp.
    if (System.currentTimeMillis() < priorTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == priorTimestamp) {
      // With priorTimestamp 5000 and later reads 5000 and 5000, the first test fails and this line
      // prints; a third read of 5002 would instead fall through to the else branch.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinBeta() {
    int index = 0;

    while (index < 10) {
      index++;
    }
  }

  void failBeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockBeta() {
    long priorTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < priorTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == priorTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinGamma() {
    int index = 0;

    while (index < 10) {
      index++;
    }
  }

  void failGamma() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockGamma() {
    long priorTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < priorTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == priorTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinDelta() {
    int index = 0;

    while (index < 10) {
      index++;
    }
  }

  void failDelta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockDelta() {
    long priorTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < priorTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == priorTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinEpsilon() {
    int index = 0;

    while (index < 10) {
      index++;
    }
  }

  void compareClockEpsilon() {
    long priorTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < priorTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == priorTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockZeta() {
    long priorTimestamp = System.currentTimeMillis();

    // Same three-way check as compareClockAlpha, with its own pair of later reads.
    if (System.currentTimeMillis() < priorTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == priorTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockEta() {
    long priorTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < priorTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == priorTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockTheta() {
    long priorTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < priorTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == priorTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetAlpha(String[] args) {
    // Static, so it can be called without an instance; args is never read.
    System.out.println("Hello");
  }

  public static void greetBeta(String[] args) {
    System.out.println("Hello");
  }

  public static void greetGamma(String[] args) {
    System.out.println("Hello");
  }

  public static void greetDelta(String[] args) {
    System.out.println("Hello");
  }
}
