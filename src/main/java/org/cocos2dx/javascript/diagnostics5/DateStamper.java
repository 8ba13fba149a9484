/*
 * Provides standalone helpers with no fields or shared state: Date factories stamping the current
 * time, ten-pass empty loops, methods that always throw a RuntimeException wrapping a checked one,
 * clock comparisons that print their verdict, and static greeting printers. Each method works
 * alone, and any call order gives the same behaviour. Results leave only as returned Date objects,
 * thrown exceptions or lines on System.out.
 */
package org.cocos2dx.javascript.diagnostics5;

import java.util.Date;

public class DateStamper {


  Date currentDate1() {
    return new Date();
  }


  Date currentDate2() {
    return new Date();
  }


  /**
   * Two calls within the same millisecond return distinct objects that are still equal by
   * equals(), since Date compares their time values.
   */
  Date currentDate3() {
    return new Date();
  }


  void idleLoop1() {
    for (int i = 0; i < 10; i++) {

    }
  }


  /**
   * With an empty body the loop neither reads nor writes anything outside i, and the call returns
   * no result.
   */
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


  /**
   * Because the throw sits inside its own try, control always reaches the catch, so every call
   * exits by throwing the wrapper.
   */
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


  /**
   * timestamp1 is read before both comparisons, but the "==" test takes its own new reading, so
   * its outcome can differ from what the "<" test saw.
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



    // Only a backward step of the wall clock between the first two reads makes this true, for
    // example 2000 then 1999.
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


  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Static, so it needs no instance; args is ignored.
   */
  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

}
