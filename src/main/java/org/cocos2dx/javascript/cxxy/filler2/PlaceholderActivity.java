/*
 * Defines an Android Activity whose only lifecycle work is showing one layout in onCreate. The
 * remaining members need no Activity state: static methods print Hello, and instance methods
 * compare clock readings, return new Date objects, throw a wrapped exception or run ten empty loop
 * steps. None of them calls another.
 */
package org.cocos2dx.javascript.cxxy.filler2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {
  /**
   * Static and independent of any Activity instance; args is ignored.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * One message is printed per call, chosen by comparing time1 with fresh clock reads, so a clock
   * set back or two reads in one millisecond select the first two branches.
   */
  void checkTimeFlow1() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlow2() {
    long time2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlow3() {
    long time3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty iterations with no side effects.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  Date newDate1() {
    return new Date();
  }

  void spinLoop2() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  Date newDate2() {
    return new Date();
  }

  void spinLoop3() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Always ends with an unchecked RuntimeException whose cause is the Failed Exception.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinLoop4() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the call through to super.onCreate, and throws SuperNotCalledException if
    // it is skipped.
    super.onCreate(savedInstanceState);
    // setContentView takes a layout resource id. If the number does not match a layout in the
    // app's generated resources, inflation fails with Resources.NotFoundException.
    setContentView(2131427485);
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeFlow4() {
    long time4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time4) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time4) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date newDate3() {
    return new Date();
  }

  Date newDate4() {
    return new Date();
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }
}
