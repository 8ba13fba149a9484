/*
 * Holds independent helpers, weighted toward methods that always throw. They throw a
 * RuntimeException that wraps a checked Exception; the others return a new Date, compare
 * successive System.currentTimeMillis readings and print the result, run an empty ten-step loop,
 * or print "Hello" statically. There are no fields and no calls between methods, so nothing
 * depends on call order.
 */
package org.cocos2dx.javascript.filler.stubs;

import java.util.Date;

public class FailureClockStubs
{
    /**
     * Static; prints "Hello" and ignores args, so null is fine.
     */
    public static void sayHelloOne(String []args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String []args)
    {
        System.out.println("Hello");
    }
    /**
     * Catches its own checked Exception and rethrows it wrapped, so callers see an unchecked
     * RuntimeException and never a normal return.
     */
    void raiseFailureA() {
    try { throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); } }
     /**
      * Returns a new Date for the current millisecond on every call.
      */
     Date currentDate() {
    return new Date();
  }
     Date currentDate2() {
    return new Date();
  }
     /**
      * Takes a first reading, then up to two more. Below startTime prints the time-travel line,
      * equal to it prints the stood-still line, otherwise the forward line. The equality test uses
      * its own later reading.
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
     Date currentDate3() {
    return new Date();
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
     void raiseFailureB() {
    try { throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); } }
     /**
      * Ten empty iterations; no output and no state change.
      */
     void spinTenTimesA() {
    for (int i = 0; i < 10; i++) {
    }
  }
     void raiseFailureC() {
    try { throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); } }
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
     void raiseFailureD() {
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
     void raiseFailureE() {
    try { throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); } }
     /**
      * Same behavior as raiseFailureA.
      */
     void raiseFailureF() {
    try { throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); } }
     void spinTenTimesC() {
    for (int i = 0; i < 10; i++) {
    }
  }
     Date currentDate4() {
    return new Date();
  }
     void raiseFailureG() {
    try { throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); } }
     /**
      * Same comparison and messages as checkClockMonotonicA.
      */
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
     /**
      * No observable effect beyond running the loop counter to 10.
      */
     void spinTenTimesB() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
