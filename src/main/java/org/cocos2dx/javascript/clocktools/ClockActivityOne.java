/*
 * An Android screen whose onCreate shows a layout resource, plus standalone helpers that print to
 * standard output, return the current time, throw a wrapped exception or run an empty counted
 * loop. The class keeps no fields, so no helper depends on another or on onCreate having run, and
 * they can be called in any order.
 */
package org.cocos2dx.javascript.clocktools;

import android.app.Activity;
import android.os.Bundle;

import com.meishu.sdk.R;

import java.util.Date;

public class ClockActivityOne extends Activity {
  /**
   * Ignores args entirely, so a null or empty array is fine; it only writes one line to standard
   * output.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException whose cause carries the message Failed, so callers need no throws clause.
   */
  void throwFailedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDateOne() {
    return new Date();
  }

  void checkClockOne() {
    // The clock is read once here and then read again inside each condition, so the first test and
    // the else-if test compare against two separate later reads.
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDateTwo() {
    return new Date();
  }

  void throwFailedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The Activity base class requires this call before anything else; skipping it makes the
    // framework throw when the activity starts.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.notification_template_big_media);
  }

  Date getCurrentDateThree() {
    return new Date();
  }

  Date getCurrentDateFour() {
    return new Date();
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

  void throwFailedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailedSix() {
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
}
