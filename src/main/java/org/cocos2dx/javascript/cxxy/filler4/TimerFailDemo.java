/*
 * Offers self-contained helpers: static methods printing "Hello", methods that always raise a
 * RuntimeException around a checked exception, many checks comparing successive clock readings,
 * and factories for the current Date. The class declares no fields, so the methods keep no shared
 * state and may be called in any order; only the printers are static.
 */
package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

public class TimerFailDemo {
  /**
   * args is never read, so null or empty input changes nothing; each call prints "Hello" and a
   * line separator to standard out.
   */
  public static void printGreeting1(String[] args) {
    String greeting1 = "Hello";
    System.out.println(greeting1);
  }

  public static void printGreeting2(String[] args) {
    String greeting2 = "Hello";
    System.out.println(greeting2);
  }

  public static void printGreeting3(String[] args) {
    String greeting3 = "Hello";
    System.out.println(greeting3);
  }

  void throwWrapped1() {
    try {
      // Exception is checked; throwing it here and converting it below lets the method skip a
      // throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Always propagates; getMessage() reads "java.lang.Exception: Failed" because the
      // constructor takes the cause's toString, and getCause() returns the original.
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

  void checkClock1() {
    // Milliseconds since the epoch from the adjustable wall clock, so readings taken after this
    // one may be smaller.
    long startTime = System.currentTimeMillis();
    // Each of the two tests takes its own reading; the branch chosen depends on two instants, not
    // one.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Printed when the first reading is not below startTime and the second equals it, for
      // example all three readings at 1000.
      System.out.println("Time stood still!");
    } else { // if System.currentTimeMillis() > startTime
      // Reached when the first reading is not below startTime and the second differs from it, for
      // example startTime 1000 with readings 1000 then 1001.
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else { // if System.currentTimeMillis() > startTime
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

  void checkClock3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else { // if System.currentTimeMillis() > startTime
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate1() {
    // A new Date per call holding the construction-time milliseconds, which getTime() returns.
    Date today = new Date();
    return today;
  }

  void checkClock4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else { // if System.currentTimeMillis() > startTime
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
    Date today = new Date();
    return today;
  }

  void checkClock5() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else { // if System.currentTimeMillis() > startTime
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate3() {
    Date today = new Date();
    return today;
  }

  void checkClock6() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else { // if System.currentTimeMillis() > startTime
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate4() {
    Date today = new Date();
    return today;
  }

  Date currentDate5() {
    Date today = new Date();
    return today;
  }

  Date currentDate6() {
    Date today = new Date();
    return today;
  }

  Date currentDate7() {
    Date today = new Date();
    // Each call yields a separate mutable Date, so changing one never alters a Date returned by
    // another call.
    return today;
  }
}
