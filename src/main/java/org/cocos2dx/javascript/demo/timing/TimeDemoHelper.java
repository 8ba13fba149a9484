/*
 * Collects independent helper methods in a class without fields: static printers of Hello, methods
 * that always throw an unchecked exception wrapping a checked one, methods that compare clock
 * readings and print which way time moved, methods that return a new Date, and loops of ten empty
 * iterations. No method calls another or shares state, so each can be used alone and in any order.
 */
package org.cocos2dx.javascript.demo.timing;

import java.util.Date;

public class TimeDemoHelper {

  /**
   * The args array is never read, and each call emits one Hello line on standard output.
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
    public static void sayHelloFour(String[] args) {
        // begin-method-sayHelloFour
        System.out.println("Hello");
        // end-method-sayHelloFour
    }

  void throwFailureOne() {
      // begin-method-throwFailureOne
      try {
          // Throwing inside the try and catching at once guarantees the catch runs on every call.
          throw new Exception("Failed");
      } catch (Exception e) {
          // Rethrowing as RuntimeException frees the method from declaring throws. The wrapper's
          // message is java.lang.Exception: Failed, taken from the cause.
          throw new RuntimeException(e);
      }

      // end-method-throwFailureOne
  }
  void checkTimeOne() {
      // begin-method-checkTimeOne
      long startTime = System.currentTimeMillis();

      // currentTimeMillis follows the adjustable wall clock, so a read below startTime is possible
      // only if the clock was set back.
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
          // This branch depends on a second, separate read. With startTime 7000, it prints only if
          // that read is also 7000.
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }

      // end-method-checkTimeOne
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

  void throwFailureFour() {
      // begin-method-throwFailureFour
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }

      // end-method-throwFailureFour
  }

  /**
   * Each call creates a distinct Date stamped with the current time in milliseconds.
   */
  Date currentDateOne() {
      // begin-method-currentDateOne
      return new Date();
      // end-method-currentDateOne
  }
  Date currentDateTwo() {
      // begin-method-currentDateTwo
      return new Date();
      // end-method-currentDateTwo
  }
    /**
     * i runs 0 to 9 with an empty body, so the method's only effect is the time taken.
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

    void spinLoopSix() {
        // begin-method-spinLoopSix
        for (int i = 0; i < 10; i++) {
            // spin
        }
        // end-method-spinLoopSix
    }


    /**
     * Runs the same ten empty iterations as the other spin loops and touches no state.
     */
    void spinLoopSeven() {
        // begin-method-spinLoopSeven
        for (int i = 0; i < 10; i++) {
            // spin
        }
        // end-method-spinLoopSeven
    }

    void spinLoopEight() {
        // begin-method-spinLoopEight
        for (int i = 0; i < 10; i++) {
            // spin
        }
        // end-method-spinLoopEight
    }
}
