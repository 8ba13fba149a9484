/*
 * An Android screen that shows a layout resource on creation, alongside static greeting printers
 * and instance helpers for time reads, wrapped exceptions and empty loops. Nothing is stored
 * between calls, so each method works alone and none needs another to run first.
 */
package org.cocos2dx.javascript.clocktools;

import android.app.Activity;
import android.os.Bundle;

import com.meishu.sdk.R;

import java.util.Date;

public class ClockActivityTwo extends Activity {
  /**
   * The args parameter is never read; each sayHello variant prints the same single line.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Wraps a freshly thrown checked exception in a RuntimeException, so every call ends by throwing
   * and the original Exception is reachable through getCause.
   */
  void throwFailedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDateOne() {
    // Each call builds a new Date holding the current time in milliseconds, so callers get their
    // own object to change.
    return new Date();
  }

  Date getCurrentDateTwo() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView so the base Activity finishes its own setup; the framework
    // throws if it is skipped.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.notification_template_big_media_custom);
  }

  void checkClockOne() {
    long referenceTime = System.currentTimeMillis();
    // Worked example: if the first read gives 1000 and the read in this test gives 1001, the test
    // is false; the next test reads again, so a third value such as 1001 leads to the last branch.
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTwo() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockThree() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDateThree() {
    return new Date();
  }

  void throwFailedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockFour() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopOne() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void spinLoopThree() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void spinLoopFour() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void spinLoopFive() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void spinLoopSix() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
