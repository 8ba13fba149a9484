/*
 * Reads the system clock and wraps exceptions through instance methods that hold no fields, so no
 * call order is needed. The checkClockOrder methods compare one stored millisecond reading with
 * fresh reads and print one of three messages. The currentDate methods each return a new Date for
 * the current instant, the throwWrapped methods always throw a RuntimeException around a checked
 * Exception with message Failed, and the spinTen methods count to ten with no other effect.
 */
package org.cocos2dx.javascript.timing;

import java.util.Date;

public class DateClockHelper {
  void throwWrapped1() {
    try {
      // Only the wrapping RuntimeException leaves the method, and its getCause returns this
      // Exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void checkClockOrder1() {
    // With a base of 500, a re-read of 499 prints the travelling line; re-reads of 500 and then
    // 500 print the standing-still line.
    long previousTimeStamp = System.currentTimeMillis();
    // A smaller reading can happen because currentTimeMillis follows the wall clock, which can be
    // set back.
    if (System.currentTimeMillis() < previousTimeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTimeStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date currentDate1() {
    // Returns a fresh Date each call, so callers never share one instance.
    return new Date();

  }

  Date currentDate2() {
    return new Date();

  }

  void checkClockOrder2() {
    long previousTimeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTimeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTimeStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date currentDate3() {
    return new Date();

  }

  Date currentDate4() {
    return new Date();

  }

  void checkClockOrder3() {
    long previousTimeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTimeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTimeStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  Date currentDate5() {
    return new Date();

  }

  Date currentDate6() {
    return new Date();

  }

  Date currentDate7() {
    return new Date();

  }

  Date currentDate8() {
    return new Date();

  }

  void checkClockOrder4() {
    long previousTimeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTimeStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTimeStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  void spinTen1() {
    // Ten empty passes, i from 0 to 9; the counter lives only inside the loop.
    for (int i=0;i<10;i++) {
    }

  }

  void spinTen2() {
    for (int i=0;i<10;i++) {
    }

  }

  void spinTen3() {
    for (int i=0;i<10;i++) {
    }

  }

  void spinTen4() {
    for (int i=0;i<10;i++) {
    }

  }

  void spinTen5() {
    for (int i=0;i<10;i++) {
    }

  }
}
