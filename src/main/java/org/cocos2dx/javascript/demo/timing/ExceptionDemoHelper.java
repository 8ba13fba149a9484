/*
 * Holds a field-less mix of independent routines: a static greeting printer, methods that throw a
 * RuntimeException wrapping a checked Exception, methods that compare clock readings and print
 * which way time moved, and empty ten-iteration loops. Nothing here returns a value or keeps
 * state, so the only effects are lines on standard output, elapsed time or a thrown exception.
 * Calls can come in any order.
 */
package org.cocos2dx.javascript.demo.timing;

public class ExceptionDemoHelper {

  /**
   * Prints Hello whatever args holds, including null, because the parameter is never read.
   */
  public static void sayHelloOne(String[] args) {
      // begin-method-sayHelloOne
      System.out.println("Hello");
      // end-method-sayHelloOne
  }

  void checkTimeOne() {
      // begin-method-checkTimeOne
      long startTime = System.currentTimeMillis();

      // currentTimeMillis reports wall-clock time, which can move backward if the device clock is
      // adjusted. That is the case this first branch detects.
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          // The else-if performs a fresh read, so this branch means that read equals startTime,
          // for example both 5000.
          System.out.println("Time stood still!");
      } else {
          // Any read later than startTime lands here, for example startTime 5000 and a read of
          // 5002.
          System.out.println("Ok, time still moving forward");
      }

      // end-method-checkTimeOne
  }

  void throwFailureTwo() {
      // begin-method-throwFailureTwo
      try {
          // Always thrown, so the catch always runs and the method never completes normally.
          throw new Exception("Failed");
      } catch (Exception e) {
          // Converting to RuntimeException removes the need for a throws declaration on the
          // method. The message becomes java.lang.Exception: Failed, because the constructor takes
          // it from the cause.
          throw new RuntimeException(e);
      }

      // end-method-throwFailureTwo
  }

  void throwFailureThree() {
      // begin-method-throwFailureThree
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }

      // end-method-throwFailureThree
  }

  void throwFailureFour() {
      // begin-method-throwFailureFour
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }

      // end-method-throwFailureFour
  }

  void checkTimeTwo() {
      // begin-method-checkTimeTwo
      long startTime = System.currentTimeMillis();

      // Reads the clock anew for each condition instead of storing one end time, so successive
      // tests may see different values.
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }

      // end-method-checkTimeTwo
  }

  void throwFailureFive() {
      // begin-method-throwFailureFive
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }

      // end-method-throwFailureFive
  }

  void checkTimeThree() {
      // begin-method-checkTimeThree
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }

      // end-method-checkTimeThree
  }

  void checkTimeFour() {
      // begin-method-checkTimeFour
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }

      // end-method-checkTimeFour
  }

  void checkTimeFive() {
      // begin-method-checkTimeFive
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }

      // end-method-checkTimeFive
  }

  /**
   * Ten iterations of an empty body. There are no fields for it to touch, so its only effect is
   * elapsed time.
   */
  void spinLoopOne() {
      // begin-method-spinLoopOne
      for (int i = 0; i < 10; i++) {
          // spin
      }
      // end-method-spinLoopOne
  }

  void spinLoopTwo() {
      // begin-method-spinLoopTwo
      for (int i = 0; i < 10; i++) {
          // spin
      }
      // end-method-spinLoopTwo
  }

  void spinLoopThree() {
      // begin-method-spinLoopThree
      for (int i = 0; i < 10; i++) {
          // spin
      }
      // end-method-spinLoopThree
  }

  void spinLoopFour() {
      // begin-method-spinLoopFour
      for (int i = 0; i < 10; i++) {
          // spin
      }
      // end-method-spinLoopFour
  }

  void spinLoopFive() {
      // begin-method-spinLoopFive
      for (int i = 0; i < 10; i++) {
          // spin
      }
      // end-method-spinLoopFive
  }

  /**
   * Callers that do not catch RuntimeException will see it propagate up the stack with the
   * original Exception attached as cause.
   */
  void throwFailureSix() {
      // begin-method-throwFailureSix
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }

      // end-method-throwFailureSix
  }

  void spinLoopSix() {
      // begin-method-spinLoopSix
      for (int i = 0; i < 10; i++) {
          // spin
      }
      // end-method-spinLoopSix
  }

  void throwFailureSeven() {
      // begin-method-throwFailureSeven
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }

      // end-method-throwFailureSeven
  }

  void checkTimeSix() {
      // begin-method-checkTimeSix
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }

      // end-method-checkTimeSix
  }

  void throwFailureOne() {
      // begin-method-throwFailureOne
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          // The catch parameter e is passed on rather than swallowed, so the failure always
          // propagates to the caller.
          throw new RuntimeException(e);
      }

      // end-method-throwFailureOne
  }
}
