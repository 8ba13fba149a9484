/*
 * Gathers stateless members that never call each other: four greeters printing one line, five
 * clock checks that compare fresh System.currentTimeMillis readings against a stored one and print
 * the result, four date methods returning a new java.util.Date, six wrap-and-rethrow methods that
 * always throw, and one ten-step empty loop. With no fields, only the clock checks and date
 * methods vary from call to call, and only with the clock.
 */
package org.cocos2dx.javascript.demo3;

import java.util.Date;

public class TimeSequencer {

  /**
   * args is never read; the output is always the single "Hello" line.
   */
  public static void sayHeyFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHeyAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHeyOnce(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHeyTwice(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeForward() {
    // The stored before value is compared against new readings rather than reused, so a tick
    // between the two tests can skip the equals branch.
    long before = System.currentTimeMillis();

    // Now if a clock drift occurs, things get... interesting!
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeHeld() {
    long before = System.currentTimeMillis();

    // Now if a clock drift occurs, things get... interesting!
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date for now; nothing is cached, so each call reflects the clock at that moment.
   */
  Date getDateValue() {
      return new Date();
  }

  void throwWrapped() {
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          // Wrapping turns the checked "Failed" exception into an unchecked one, and the cause
          // chain keeps its message and stack trace.
          throw new RuntimeException(e); // Rethrow
      }
  }

  void throwWrappedAgain() {
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e); // Rethrow
      }
  }

  void checkTimeTravel() {
    long before = System.currentTimeMillis();

    // Now if a clock drift occurs, things get... interesting!
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeStill() {
    long before = System.currentTimeMillis();

    // Now if a clock drift occurs, things get... interesting!
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  Date peekDate() {
      return new Date();
  }

  Date currentDateStamp() {
      return new Date();
  }

  void throwWrappedOnce() {
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e); // Rethrow
      }
  }

  void checkTimeOrder() {
    long before = System.currentTimeMillis();

    // Now if a clock drift occurs, things get... interesting!
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedTwice() {
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e); // Rethrow
      }
  }

  void throwWrappedFive() {
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e); // Rethrow
      }
  }

  void throwWrappedFourth() {
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e); // Rethrow
      }
  }

  Date dateSnapshot() {
      return new Date();
  }

  /**
   * Runs exactly ten empty passes and returns; it reads no clock and changes no state.
   */
  void idleLoop() {
    for (int i = 0; i < 10; i++) {};
  }
}
