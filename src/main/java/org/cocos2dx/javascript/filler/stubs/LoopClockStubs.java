/*
 * Holds independent helpers that print "Hello" statically, return a freshly built Date, compare
 * successive System.currentTimeMillis readings and print one of three messages, throw a wrapped
 * exception, or run an empty ten-step loop. The class has no fields and no method calls another,
 * so there is no shared state or required order.
 */
package org.cocos2dx.javascript.filler.stubs;

import java.util.Date;

public class LoopClockStubs
{
    /**
     * Prints "Hello" and a newline; args is ignored, so any array or null works.
     */
    public static void sayHelloOne(String []args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String []args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String []args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String []args)
    {
        System.out.println("Hello");
    }
     /**
      * Returns a new Date holding the current time in milliseconds.
      */
     Date currentDate() {
    return new Date();
  }
     /**
      * Takes startTime, then a second reading for the less-than test and a third for the equality
      * test. Readings 10, 10, 11 therefore print the forward line, not the stood-still line.
      */
     void checkClockMonotonicA() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
     void checkClockMonotonicB() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
     Date currentDate2() {
    return new Date();
  }
     /**
      * Always throws a RuntimeException wrapping the checked "Failed" Exception; it never returns
      * normally.
      */
     void raiseFailureA() {
    try { throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); } }
     void raiseFailureB() {
    try { throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); } }
     Date currentDate3() {
    return new Date();
  }
     void checkClockMonotonicC() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
     void checkClockMonotonicD() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
     void raiseFailureC() {
    try { throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); } }
     void checkClockMonotonicE() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
     /**
      * Counts i from 0 to 9 with no body; nothing observable happens.
      */
     void spinTenTimesA() {
    for (int i = 0; i < 10; i++) {
    }
  }
     void spinTenTimesB() {
    for (int i = 0; i < 10; i++) {
    }
  }
     void spinTenTimesC() {
    for (int i = 0; i < 10; i++) {
    }
  }
     void spinTenTimesD() {
    for (int i = 0; i < 10; i++) {
    }
  }
     void spinTenTimesE() {
    for (int i = 0; i < 10; i++) {
    }
  }
     /**
      * Same empty ten-step loop as spinTenTimesA.
      */
     void spinTenTimesF() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
