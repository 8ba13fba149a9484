/*
 * Bundles utilities with no fields: five static methods that print "Hello" whatever their
 * argument, clock checks that compare successive wall-clock readings and print a verdict, empty
 * loops, Date factories, and methods that always throw. Nothing links them, so each call is
 * independent and order does not matter.
 */
package org.cocos2dx.javascript.diagnostics5;

import java.util.Date;

public class GreetingPrinter {


  /**
   * The args array is never touched, so null or an empty array behaves the same.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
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


  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Reads the clock again for each test rather than once, so one call can make up to three
   * readings.
   */
  void checkClockDirection1() {
    long timestamp1 = System.currentTimeMillis();



    if (System.currentTimeMillis() < timestamp1) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == timestamp1) {

      System.out.println("Time stood still!");

    } else {

      // Printed whenever the second read is not below timestamp1 and the third read differs from
      // it, for example reads 10, 10, 11 or 10, 11, 12.
      System.out.println("Ok, time still moving forward");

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


  void checkClockDirection5() {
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


  void idleLoop2() {
    for (int i = 0; i < 10; i++) {

    }
  }


  /**
   * Ten passes with an empty body; the counter is local and gone on return.
   */
  void idleLoop3() {
    for (int i = 0; i < 10; i++) {

    }
  }


  Date currentDate1() {
    return new Date();
  }


  Date currentDate2() {
    return new Date();
  }


  /**
   * Returns a new Date each time, so holding and modifying one result never alters another.
   */
  Date currentDate3() {
    return new Date();
  }


  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Callers get a RuntimeException whose getCause() is the checked Exception with message
   * "Failed"; the method has no normal return path.
   */
  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

}
