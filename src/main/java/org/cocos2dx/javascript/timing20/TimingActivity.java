/*
 * Defines an Android Activity whose creation step runs the base setup and installs a layout, plus
 * fieldless helpers that count to ten, always throw a RuntimeException, compare successive clock
 * readings and print the outcome, return current Dates, or print Hello. These helpers run only
 * when called and touch neither the view nor the lifecycle.
 */
package org.cocos2dx.javascript.timing20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingActivity extends Activity {
  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    // Android requires onCreate to call through to super, else the framework throws
    // SuperNotCalledException; savedInstanceState is null on a first launch.
    super.onCreate(savedInstanceState);
    // setContentView(int) takes a layout resource id; if no layout with this id exists in the
    // app's resources, the call throws Resources.NotFoundException.
    setContentView(2131428371);
  }

  void spinAlpha() {
    int idx = 0;

    while (idx < 10) {
      // Runs ten times, leaving idx at 10.
      idx += 1;
    }
  };

  void failAlpha() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Always throws, so calling it from onCreate or any lifecycle method would crash the
      // Activity unless caught.
      throw new RuntimeException(e);
    }
  };

  void compareClockAlpha() {
    long before = System.currentTimeMillis();

    // before is read once; each branch condition reads the clock again, so the equality branch
    // compares a later read than the one tested here.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  };

  Date currentDateAlpha() {
    return new Date();
  };

  void spinBeta() {
    int idx = 0;

    while (idx < 10) {
      idx += 1;
    }
  };

  void failBeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  };

  void compareClockBeta() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  };

  Date currentDateBeta() {
    return new Date();
  };

  void failGamma() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  };

  void compareClockGamma() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  };

  Date currentDateGamma() {
    return new Date();
  };

  void failDelta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  };

  void compareClockDelta() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  };

  Date currentDateDelta() {
    return new Date();
  };

  void failEpsilon() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  };

  void compareClockEpsilon() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  };

  Date currentDateEpsilon() {
    return new Date();
  };

  void failEta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  };

  Date currentDateZeta() {
    return new Date();
  };

  void failZeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  };

  public static void greetAlpha(String[] args) {
    // Static and independent of the Activity instance; it can be called before onCreate or with no
    // Activity at all.
    System.out.println("Hello");
  };
}
