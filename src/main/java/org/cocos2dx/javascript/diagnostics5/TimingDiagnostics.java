/*
 * Mixes six clock-direction checks, four Date factories, six always-throwing methods, three empty
 * loops and two static "Hello" printers, with no link between them. The class has no fields, so
 * every method works only on its locals and calls may come in any order. The clock checks make two
 * or three currentTimeMillis reads per call and print one message. The throwing methods each
 * surface a RuntimeException wrapping a checked one.
 */
package org.cocos2dx.javascript.diagnostics5;

import java.util.Date;

public class TimingDiagnostics {


  /**
   * A caller catching RuntimeException can recover the checked "Failed" exception with getCause().
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  void checkClockDirection1() {
    long timestamp1 = System.currentTimeMillis();



    // A reading below timestamp1 means the wall clock stepped backward between the first two
    // reads.
    if (System.currentTimeMillis() < timestamp1) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == timestamp1) {

      // Reached only when the first test fails and the third reading equals timestamp1, for
      // example reads 700, 700, 700.
      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }


  /**
   * Each call allocates a new Date, so each caller owns the returned object and may change it.
   */
  Date currentDate1() {
    return new Date();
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


  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  Date currentDate2() {
    return new Date();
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


  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Being static and never reading args, it can be called as TimingDiagnostics.sayHello2(null).
   */
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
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


  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Like the other checks, the message here depends on up to three separate clock reads, not on a
   * single measured difference.
   */
  void checkClockDirection6() {
    long timestamp1 = System.currentTimeMillis();



    if (System.currentTimeMillis() < timestamp1) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == timestamp1) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }


  /**
   * Performs ten empty iterations and returns nothing.
   */
  void idleLoop1() {
    for (int i = 0; i < 10; i++) {

    }
  }


  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  Date currentDate3() {
    return new Date();
  }


  /**
   * The throw and catch are both inside the method, so the only exception leaving it is the
   * RuntimeException built in the catch.
   */
  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  Date currentDate4() {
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

}
