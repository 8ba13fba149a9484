/*
 * Bundles separate helpers: printers of "Hello", factories for the current Date, methods that
 * always throw a RuntimeException wrapping a checked exception, comparisons of successive clock
 * readings and one empty loop. No field is declared, so nothing is shared across methods and they
 * can be called in any order; the printers are static, the rest need an instance.
 */
package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

public class GreetTimeDemo {
  /**
   * Static; args is never read, so an empty or null array behaves the same, printing "Hello" and a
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

  Date currentDate1() {
    // Returns a new Date per call set to the current millisecond, so the caller owns a mutable
    // object unlinked to later calls.
    Date today = new Date();
    return today;
  }

  void checkClock1() {
    // Wall-clock milliseconds since the epoch; the system may adjust this clock, so later readings
    // are not guaranteed larger.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      // Reached only when the next reading is below startTime, which needs the clock to be set
      // back between the two calls.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else { // if System.currentTimeMillis() > startTime
      // Reached when the first reading is not below startTime and the second differs from it, for
      // example startTime 1000 with readings 1000 then 1001.
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping the checked exception avoids a throws clause; the method never returns normally
      // and getCause() yields the "Failed" exception.
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
    Date today = new Date();
    return today;
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate3() {
    Date today = new Date();
    return today;
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate4() {
    Date today = new Date();
    return today;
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

  Date currentDate5() {
    Date today = new Date();
    return today;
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

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void checkClock5() {
    // A separate reading from any other call; the outcome depends only on how the clock moves
    // during this method.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else { // if System.currentTimeMillis() > startTime
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoop1() {
    // Ten passes with an empty body; i exists only inside the loop.
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
}
