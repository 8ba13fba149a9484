/*
 * Android activity whose only lifecycle work is setting its content view when it is created. The
 * other members are standalone helpers: they print Hello, compare wall-clock readings, build a
 * Date, throw a wrapped exception or run an empty loop. They keep no fields and none calls
 * another, so they need no particular call order.
 */
package org.cocos2dx.javascript.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoActivity extends Activity {

  /**
   * Never reads args, so null or an empty array both just print Hello and a line separator.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  void checkClockOrderOne() {
    // Takes one wall-clock reading. Each branch test below reads the clock again, so every test
    // compares start with a later reading.
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the system clock, so this read can fall below start if the clock
    // is set back between the two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailureOne() {
    try {
      // The checked Exception is caught by its own try, so the method always ends by throwing the
      // RuntimeException below and never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause means callers get an unchecked exception whose getCause() is the
      // Exception with message Failed.
      throw new RuntimeException(e);
    }
  }

  void checkClockOrderTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrderThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrderFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrderFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run first. Skipping it makes the framework throw
    // when the activity starts.
    super.onCreate(savedInstanceState);
    // Inflates the layout with this compiled resource id. If the id is not in the app's resources,
    // Resources.NotFoundException is thrown.
    setContentView(2131427770);
  }

  void checkClockOrderSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrderSeven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date returnDateOne() {
    // Each call builds a new Date set to the current time in epoch milliseconds, so two calls
    // return separate objects.
    return new Date();
  }

  void spinEmptyLoopOne() {
    // i runs from 0 to 9 with an empty body: ten iterations, no result and no side effects.
    for (int i = 0; i < 10; i++) {
      // empty
    }
  }

  void spinEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
      // empty
    }
  }

  void spinEmptyLoopThree() {
    for (int i = 0; i < 10; i++) {
      // empty
    }
  }

  void spinEmptyLoopFour() {
    for (int i = 0; i < 10; i++) {
      // empty
    }
  }

  void spinEmptyLoopFive() {
    for (int i = 0; i < 10; i++) {
      // empty
    }
  }

  void spinEmptyLoopSix() {
    // Same ten-step empty loop. i is local, so nothing remains after the call.
    for (int i = 0; i < 10; i++) {
      // empty
    }
  }
}
