package org.cocos2dx.javascript.cxxy.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Only onCreate is called by the Android framework; the other methods are independent and share no
 * fields.
 */
public class MainActivity extends Activity {

  /**
   * The args array is never read.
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

  /**
   * This always throws, wrapping a checked Exception with message "Failed" in an unchecked one, so
   * the caller needs no throws clause.
   */
  void failWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * A new Date is returned on each call, set to the time of that call.
   */
  Date currentDateFirst() {
    return new Date();
  }

  void checkClockFirst() {
    // Each condition below reads the clock again, so the branches are not decided from a single
    // sample.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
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
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The Activity contract requires super.onCreate to run before the view is set up; skipping it
    // makes the framework throw.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131427578);
  }

  /**
   * Ten empty iterations with no effect.
   */
  void spinLoopFirst() {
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
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

}
