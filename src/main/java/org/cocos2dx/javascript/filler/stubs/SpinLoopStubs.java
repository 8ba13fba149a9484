/*
 * Holds independent helpers, mostly empty ten-step loops. The rest print "Hello" statically,
 * return a new Date, compare successive System.currentTimeMillis readings and print the result, or
 * throw a RuntimeException wrapping a checked Exception. No fields are shared and no method calls
 * another.
 */
package org.cocos2dx.javascript.filler.stubs;

import java.util.Date;

public class SpinLoopStubs
{
    /**
     * Static; writes "Hello" to System.out without reading args.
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
     * Throws on every call; the cause of the RuntimeException is an Exception with message
     * "Failed".
     */
    void raiseFailureA() {
    try { throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); } }
     /**
      * Each call allocates a fresh Date set to the current time.
      */
     Date currentDate() {
    return new Date();
  }
     void raiseFailureB() {
    try { throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); } }
     Date currentDate2() {
    return new Date();
  }
     void raiseFailureC() {
    try { throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); } }
     /**
      * One stored reading is compared against two later ones. Only a clock set back between reads
      * reaches the first branch, and equality is judged on the third read.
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
     /**
      * Ten iterations with an empty body; no state changes.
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
     void spinTenTimesF() {
    for (int i = 0; i < 10; i++) {
    }
  }
     void spinTenTimesG() {
    for (int i = 0; i < 10; i++) {
    }
  }
     void spinTenTimesH() {
    for (int i = 0; i < 10; i++) {
    }
  }
     /**
      * Same as the other spin methods: counts to 10 and returns.
      */
     void spinTenTimesI() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
