/*
 * Android Activity whose only framework hook is onCreate, which sets the window content from a
 * layout resource ID. The other members are standalone helpers that share no fields: static
 * "Hello" printers, three-way clock checks against System.currentTimeMillis, methods returning a
 * new Date, methods that always throw a RuntimeException wrapping a checked Exception, and empty
 * counting loops. None of the helpers is reached from onCreate, and the framework does not call
 * them during the activity lifecycle.
 */
package org.cocos2dx.javascript.cxxy.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the system creates instances and drives onCreate.
 */
public class MainActivity extends Activity {

    /**
     * Static and independent of any Activity instance; args is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework throws SuperNotCalledException
        // if an onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout resource with this ID; an ID with no matching
        // layout resource makes inflation fail with Resources.NotFoundException.
        setContentView(2131427575);
    }

    void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws; the caught Exception becomes the cause of the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks if clock value ordering is correct.
     */
    void checkClockOffset() {
        // before is the baseline, and each condition below takes its own fresh reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Taken only if a later reading is below before, for example before 9000 and a read of
            // 8999.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from before.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** @return now as a timestamp */
    Date readDate() {
        // Each call returns a new Date, so results from two calls are separate objects.
        return new Date();
    }

    /** @return current date and time */
    Date readTimestamp() {
        return new Date();
    }


    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked means callers, including lifecycle code, need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time.
     *
     * @return a new date instance
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockStill() {
        // Same three-way comparison as checkClockOffset.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date and time.
     *
     * @return a new date instance
     */
    Date readMomentNow() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always exits by throwing; the "Failed" message is kept on the cause.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        // Before 9000 with later reads 9000 and 9001 prints the forward message, because the
        // equality test uses the third read.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        // Output comes only from the clock readings; no activity state is read or changed.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date and time.
     *
     * @return a new date instance
     */
    Date readMoment() {
        return new Date();
    }

    void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The throw and the catch sit in one method, so the catch block always runs.
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Ignores args and prints "Hello", the same as the other numbered print methods.
   */
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  void failWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wraps the local Exception as the cause; this method never returns normally.
      throw new RuntimeException(ex);
    }
  }

  Date currentDateFirst() {
    // A new Date for the moment of the call; callers may change it freely.
    return new Date();
  }

  void checkClockFirst() {
    // start is the baseline; the two tests below each read the clock again.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Taken only when a later reading is below start.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached when the third reading equals start; otherwise the last branch prints.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDateSecond() {
    return new Date();
  }

  void checkClockSecond() {
    // Same logic as checkClockFirst, with fresh readings on every call.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateThird() {
    // Same as currentDateFirst and currentDateSecond: a new Date per call.
    return new Date();
  }

  void spinLoopFirst() {
    // Ten empty iterations; the value of i never leaves the loop.
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void spinLoopSecond() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void spinLoopThird() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void spinLoopFourth() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void spinLoopFifth() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void spinLoopSixth() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void spinLoopSeventh() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void spinLoopEighth() {
    // Same as the other numbered spin loops: ten iterations, no result.
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }
}
