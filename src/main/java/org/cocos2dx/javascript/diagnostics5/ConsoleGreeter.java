/*
 * Gathers independent helpers with no fields: static methods printing "Hello", factories for Date
 * objects holding the current time, three-way clock comparisons printed to System.out, empty
 * counting loops, and methods that always fail with a wrapped exception. Nothing is shared between
 * calls, so they can run in any order.
 */
package org.cocos2dx.javascript.diagnostics5;

import java.util.Date;

public class ConsoleGreeter {


  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }


  /**
   * new Date() captures the current time in milliseconds, and each call yields a separate mutable
   * object, so a caller changing one with setTime leaves other results untouched.
   */
  Date currentDate1() {
    return new Date();
  }


  Date currentDate2() {
    return new Date();
  }


  /**
   * The forward message needs only the last read to differ from timestamp1; reads 500, 500, 501
   * print it even though the middle read matched.
   */
  void checkClockDirection1() {
    long timestamp1 = System.currentTimeMillis();



    if (System.currentTimeMillis() < timestamp1) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == timestamp1) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }


  void idleLoop1() {
    for (int i = 0; i < 10; i++) {

    }
  }


  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      // RuntimeException(Throwable) takes its message from the cause's toString(), so the caller
      // sees "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }


  Date currentDate3() {
    return new Date();
  }


  Date currentDate4() {
    return new Date();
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


  /**
   * i runs from 0 to 9 and is then discarded, leaving no effect a caller can observe.
   */
  void idleLoop2() {
    for (int i = 0; i < 10; i++) {

    }
  }


  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  void checkClockDirection2() {
    long timestamp1 = System.currentTimeMillis();



    if (System.currentTimeMillis() < timestamp1) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == timestamp1) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }


  void idleLoop3() {
    for (int i = 0; i < 10; i++) {

    }
  }


  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  void checkClockDirection3() {
    long timestamp1 = System.currentTimeMillis();



    if (System.currentTimeMillis() < timestamp1) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == timestamp1) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }


  void idleLoop4() {
    for (int i = 0; i < 10; i++) {

    }
  }


  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

}
