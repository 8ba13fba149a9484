/*
 * Backs an Android screen: onCreate calls the Activity base implementation and then sets a layout
 * given by a literal resource id. The remaining methods are standalone helpers with no fields or
 * shared state. They print a greeting, return a new Date, compare clock readings, throw an
 * unchecked exception wrapping a checked one, or loop ten times doing nothing. onCreate calls none
 * of them.
 */
package org.cocos2dx.javascript.demo.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FailureDemoActivity extends Activity {
  /**
   * Static, so it can be called without an Activity instance. Output goes to System.out, not to
   * the screen.
   */
  public static void sayHelloOne(String[] args) {
      // begin-method-sayHelloOne
      System.out.println("Hello");
      // end-method-sayHelloOne
  }

  public static void sayHelloTwo(String[] args) {
      // begin-method-sayHelloTwo
      System.out.println("Hello");
      // end-method-sayHelloTwo
  }

  public static void sayHelloThree(String[] args) {
      // begin-method-sayHelloThree
      System.out.println("Hello");
      // end-method-sayHelloThree
  }

  void checkTimeOne() {
      // begin-method-checkTimeOne
      long startTime = System.currentTimeMillis();

      // This first test can only be true when the wall clock was set back after startTime was
      // read.
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          // Chosen when the equality test's own clock read equals startTime, typically because
          // both fall in the same millisecond.
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }

      // end-method-checkTimeOne
  }

  /**
   * Every call allocates a new Date with millisecond precision; none is cached.
   */
  Date currentDateOne() {
      // begin-method-currentDateOne
      return new Date();
      // end-method-currentDateOne
  }

  void checkTimeTwo() {
      // begin-method-checkTimeTwo
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }

      // end-method-checkTimeTwo
  }

  Date currentDateTwo() {
      // begin-method-currentDateTwo
      return new Date();
      // end-method-currentDateTwo
  }

  Date currentDateThree() {
      // begin-method-currentDateThree
      return new Date();
      // end-method-currentDateThree
  }

  void throwFailureOne() {
      // begin-method-throwFailureOne
      try {
          // Thrown unconditionally, so the catch clause below runs on every call.
          throw new Exception("Failed");
      } catch (Exception e) {
          // The wrapper keeps e as cause, and its message reads java.lang.Exception: Failed, taken
          // from the cause's toString.
          throw new RuntimeException(e);
      }
      // end-method-throwFailureOne
  }

  void throwFailureTwo() {
      // begin-method-throwFailureTwo
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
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

  Date currentDateFour() {
      // begin-method-currentDateFour
      return new Date();
      // end-method-currentDateFour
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

  void throwFailureFour() {
      // begin-method-throwFailureFour
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
      // end-method-throwFailureFour
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
      // Calling the base onCreate first is required by Activity. Without it the framework throws
      // SuperNotCalledException.
      super.onCreate(savedInstanceState);
      // The integer literal is used directly as the layout resource id. A value that does not name
      // a layout in the built resources makes this throw Resources.NotFoundException.
      setContentView(2131427561);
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

  /**
   * An empty body repeated ten times, with i from 0 to 9. It reads and writes no state.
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

  Date currentDateFive() {
      // begin-method-currentDateFive
      return new Date();
      // end-method-currentDateFive
  }

  void throwFailureSix() {
      // begin-method-throwFailureSix
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
      // end-method-throwFailureSix
  }
}
