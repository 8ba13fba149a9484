/*
 * Holds helpers with no fields and no shared state: clock checks that print one of three messages,
 * ten-step empty loops, factories returning fresh Date objects, methods that always end by
 * throwing an unchecked exception, and static printers of "Hello". No method sees another's
 * effects, so calls need no set order. Output goes only to System.out.
 */
package org.cocos2dx.javascript.diagnostics5;

import java.util.Date;

public class ClockProbe {


  /**
   * Takes up to three clock readings: timestamp1, one for the "<" test and, only if that fails, a
   * fresh one for "==". With reads 1000, 1000, 1001 neither test holds and the forward message
   * prints.
   */
  void checkClockDirection1() {
    long timestamp1 = System.currentTimeMillis();



    // currentTimeMillis follows the wall clock, so this branch fires if the system time is set
    // back between reads.
    if (System.currentTimeMillis() < timestamp1) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == timestamp1) {

      System.out.println("Time stood still!");

    } else {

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


  void idleLoop1() {
    for (int i = 0; i < 10; i++) {

    }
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


  Date currentDate1() {
    return new Date();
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


  /**
   * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
   * clause is needed and getCause() returns the "Failed" exception; the method never returns
   * normally.
   */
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


  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }


  /**
   * args is never read, so any array, including null, prints the same line.
   */
  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

}
