/*
 * An Android Activity whose onCreate sets its content view from a layout resource id. It also
 * carries helpers that loop emptily, print clock-direction messages, create Date objects, throw
 * wrapped exceptions and print greetings. It has no fields, so these helpers share no state with
 * the activity's lifecycle.
 */
package org.cocos2dx.javascript.timing13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingActivity extends Activity {
  /**
   * Ten empty iterations on whatever thread calls it; it does no UI work.
   */
  void spinFirst() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinSecond() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * theDate is a millisecond count, not a Date. A second read below it prints the travelling line;
   * otherwise a third read decides between equal and greater.
   */
  void reportClockState() {
    long theDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < theDate) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == theDate) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockTick() {
    long theDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < theDate) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == theDate) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockAnomaly() {
    long theDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < theDate) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == theDate) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockSkew() {
    long theDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < theDate) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == theDate) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each getter allocates a separate Date from the current time, so callers get distinct objects.
   */
  Date getCurrentDate() {
    return new Date();
  }

  Date getNowDate() {
    return new Date();
  }

  Date getTodayDate() {
    return new Date();
  }

  Date getLocalDate() {
    return new Date();
  }

  Date getUtcDate() {
    return new Date();
  }

  Date getAtomicDate() {
    return new Date();
  }

  Date getStoredDate() {
    return new Date();
  }

  Date getCachedDate() {
    return new Date();
  }

  Date getRemoteDate() {
    return new Date();
  }

  Date getClockDate() {
    return new Date();
  }

  /**
   * Always ends with a RuntimeException caused by an Exception with the message 'Failed'.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);

      }
  }

  void raiseWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first: Activity throws SuperNotCalledException if an onCreate
    // override skips it.
    super.onCreate(savedInstanceState);
    // Uses the int overload of setContentView, which inflates a layout resource by id. If no
    // resource has this id, the call fails with Resources.NotFoundException.
    setContentView(2131428023);
  }

  /**
   * Static greeting that ignores its array parameter and prints 'Hello'.
   */
  public static void sayHelloOne (String asArgs[]) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo (String asArgs[]) {
    System.out.println("Hello");
  } 
}
