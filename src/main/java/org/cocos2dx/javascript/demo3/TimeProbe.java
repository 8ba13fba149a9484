/*
 * Holds independent members with no fields: three greeters, five date methods that each return a
 * new java.util.Date, two clock checks that report how System.currentTimeMillis moved between
 * readings, six wrap-and-rethrow methods that always throw, and four ten-step empty loops.
 */
package org.cocos2dx.javascript.demo3;

import java.util.Date;

public class TimeProbe {

  public static void sayHelloAlpha(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloBeta(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloGamma(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Example: with before at 2000, the first test reads 2000 and the second reads 2001; the result
   * is neither smaller nor equal, so the forward line prints.
   */
  void compareTimeTravel() {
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
   * A fresh Date is made per call, so a caller may change it with setTime without affecting other
   * results.
   */
  Date getDateStamp() {
      return new Date();
  }

  void throwWrappedIssue() {
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          // The catch always runs because the try always throws, so this line is reached on every
          // call.
          throw new RuntimeException(e); // Rethrow
      }
  }

  Date takeDate() {
      return new Date();
  }

  void wrapAndThrow() {
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e); // Rethrow
      }
  }

  Date provideDate() {
      return new Date();
  }

  Date produceDate() {
      return new Date();
  }

  void throwWrappedFault() {
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e); // Rethrow
      }
  }

  void throwWrappedProblem() {
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e); // Rethrow
      }
  }

  void checkTimeStood() {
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

  void throwWrappedNotice() {
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e); // Rethrow
      }
  }

  Date obtainDate() {
      return new Date();
  }

  void throwWrappedAlert() {
      try {
          throw new Exception("Failed");
      } catch(Exception e) {
          throw new RuntimeException(e); // Rethrow
      }
  }

  /**
   * Ten iterations with an empty body; i is local and discarded when the loop ends.
   */
  void holdLoopAgain() {
    for (int i = 0; i < 10; i++) {};
  }

  void delayLoop() {
    for (int i = 0; i < 10; i++) {};
  }

  void noopLoop() {
    for (int i = 0; i < 10; i++) {};
  }

  void holdLoopOnce() {
    for (int i = 0; i < 10; i++) {};
  }
}
