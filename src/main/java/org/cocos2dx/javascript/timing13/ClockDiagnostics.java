/*
 * Collects the same kinds of stateless helpers: clock-direction checks that print one of three
 * messages, getters that build a new Date of the current time, methods that always end by throwing
 * a RuntimeException with a checked cause, empty counting loops, and console greetings. No fields
 * exist, so nothing is shared between calls and no call order is required. Each method runs on its
 * own, and the only outside effects are reads of the system clock and lines written to standard
 * output.
 */
package org.cocos2dx.javascript.timing13;

import java.util.Date;

public class ClockDiagnostics {
  /**
   * args is never read, so a null or empty array behaves the same; the greeting goes to standard
   * output followed by a line break.
   */
  public static void sayHola(String[] args) {
    System.out.println("Hello");
  }

  /**
   * ca and each later comparison come from separate calls to System.currentTimeMillis, which
   * follows the wall clock. A change to the system time between reads can therefore select the
   * first branch, while most runs print the still or forward message depending on whether a
   * millisecond boundary was crossed.
   */
  void checkClockLeap() {
    long ca = System.currentTimeMillis();
    if (System.currentTimeMillis() < ca) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ca) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockPass() {
    long p1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < p1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == p1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSequence() {
    long q1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < q1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == q1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockBackward() {
    long sa = System.currentTimeMillis();
    if (System.currentTimeMillis() < sa) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sa) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends abruptly. The RuntimeException built from a cause takes the cause's toString as
   * its own message, so the caller sees "java.lang.Exception: Failed", and getCause returns the
   * original checked Exception.
   */
  void propagateFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failFastChain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockFlow() {
    long da = System.currentTimeMillis();
    if (System.currentTimeMillis() < da) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == da) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockState() {
    long c1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < c1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == c1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, so it touches no field, returns no value, and
   * finishes after ten steps whatever state the object is in.
   */
  void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void cycleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTenTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwUnhandledFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printIntro(String[] args) {
    System.out.println("Hello");
  }

  void verifyClockFlow2() {
    long db2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < db2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == db2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Throws in the same way as the wrapping methods above; the exc variable is only renamed, and
     * the thrown RuntimeException still carries the "Failed" Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * t0 is read once, but the less-than test and the equality test each take a fresh reading, so
     * the printed message is decided from two or three separate samples.
     */
    void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch. Because
     * Date is mutable, a caller that changes its result with setTime does not affect the results
     * handed to other callers.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSteady() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The trailing semicolon is the loop body, an empty statement, so i runs from 0 through 9 with
     * no other effect, just as with an empty block.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopSeventh() {
        for (int i = 0; i < 10; i++);
    }
}
