/*
 * Gathers standalone helpers that print "Hello", return the current time, turn a checked exception
 * into an unchecked one, compare clock readings, or run an empty counted loop. With no fields, the
 * methods share no state and need no call order.
 */
package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

public class ClockGreetDemo {
  /**
   * Never reads args, so null or an empty array is fine; the text goes to standard out followed by
   * a line separator.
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

  public static void printGreeting5(String[] args) {
    String greeting5 = "Hello";
    System.out.println(greeting5);
  }

  public static void printGreeting6(String[] args) {
    String greeting6 = "Hello";
    System.out.println(greeting6);
  }

  Date currentDate1() {
    // Each call returns a new mutable Date fixed at its construction time, so a caller changing it
    // leaves later results untouched.
    Date today = new Date();
    return today;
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

  Date currentDate5() {
    Date today = new Date();
    return today;
  }

  void throwWrapped1() {
    try {
      // Wrapping the checked Exception in RuntimeException spares a throws clause; the method
      // never returns normally, and getCause() gives back the "Failed" exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock1() {
    long startTime = System.currentTimeMillis();
    // Each comparison takes a fresh clock reading: with startTime 1000 and later readings 1000
    // then 1001, the first two tests fail and the last message prints.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else { // if System.currentTimeMillis() > startTime
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate6() {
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

  Date currentDate7() {
    Date today = new Date();
    return today;
  }

  void idleLoop1() {
    // Ten passes, i from 0 to 9, with an empty body that changes no state.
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
}
