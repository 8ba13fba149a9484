/*
 * Samples the current time: ten factories return new Date objects stamped with the moment of the
 * call, and four checks compare successive currentTimeMillis readings and print a verdict.
 * Alongside are empty loops, a method that always throws a wrapped exception, and a static "Hello"
 * printer. No fields exist, so calls are independent.
 */
package org.cocos2dx.javascript.diagnostics5;

import java.util.Date;

public class TimestampSampler {


  /**
   * Never returns normally: every call ends with a RuntimeException caused by the checked "Failed"
   * exception.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Date's no-argument constructor records the current time in milliseconds since the epoch, the
   * same value currentTimeMillis gives.
   */
  Date currentDate1() {
    return new Date();
  }


  void checkClockDirection1() {
    long timestamp1 = System.currentTimeMillis();



    // True only when the clock moved back after timestamp1 was taken, since both values come from
    // the wall clock.
    if (System.currentTimeMillis() < timestamp1) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == timestamp1) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }


  /**
   * No effect beyond counting i from 0 to 9.
   */
  void idleLoop1() {
    for (int i = 0; i < 10; i++) {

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


  Date currentDate2() {
    return new Date();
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


  void idleLoop2() {
    for (int i = 0; i < 10; i++) {

    }
  }


  void idleLoop3() {
    for (int i = 0; i < 10; i++) {

    }
  }


  void idleLoop4() {
    for (int i = 0; i < 10; i++) {

    }
  }


  void idleLoop5() {
    for (int i = 0; i < 10; i++) {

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


  void checkClockDirection4() {
    long timestamp1 = System.currentTimeMillis();



    if (System.currentTimeMillis() < timestamp1) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == timestamp1) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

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


  Date currentDate9() {
    return new Date();
  }


  Date currentDate10() {
    return new Date();
  }


  /**
   * The argument is ignored; each call prints one "Hello" line.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

}
