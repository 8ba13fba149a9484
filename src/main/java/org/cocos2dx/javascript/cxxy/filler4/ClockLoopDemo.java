/*
 * Holds independent utilities: greeting printers, clock-comparison checks, methods that always end
 * in an unchecked exception, current-Date factories and empty ten-pass loops. No fields exist, so
 * nothing is shared between methods and no call order matters; only the static printers run
 * without an instance.
 */
package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

public class ClockLoopDemo {
  /**
   * Static, so it is callable without an instance; args is never read, so passing null is allowed.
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

  public static void printGreeting4(String[] args) {
    String greeting4 = "Hello";
    System.out.println(greeting4);
  }

  void checkClock1() {
    // Milliseconds since the epoch from the wall clock, which the system can set back, so a later
    // reading may come out smaller.
    long startTime = System.currentTimeMillis();
    // This test and the next each read the clock again rather than reusing one value, so the
    // chosen branch depends on two separate instants.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else { // if System.currentTimeMillis() > startTime
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException(Throwable) constructor takes its message from the cause's toString,
      // so the thrown message reads "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  Date currentDate1() {
    // new Date() holds a millisecond reading of the same clock taken at construction, which
    // getTime() returns.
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

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void throwWrapped4() {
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

  Date currentDate2() {
    Date today = new Date();
    return today;
  }

  Date currentDate3() {
    Date today = new Date();
    return today;
  }

  Date currentDate4() {
    Date today = new Date();
    return today;
  }

  void idleLoop1() {
    // Loop variable i lives only inside the loop; after ten empty passes the method returns with
    // nothing changed.
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void idleLoop2() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void idleLoop3() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void idleLoop4() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
}
