package org.cocos2dx.javascript.filler.stubs;

import java.util.Date;

public class DateStubs
{
    /**
     * Prints "Hello" and ignores args whatever it holds, null included.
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
    public static void sayHelloFive(String []args)
    {
        System.out.println("Hello");
    }
    void checkClockMonotonicA() {
    // startTime is read once; each branch test below reads the clock again.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      // Taken whenever neither fresh read matched, including after a backwards clock step.
      System.out.println("Ok, time still moving forward");
    }
  }
     Date currentDate() {
    // Returns a new Date per call; two calls in the same millisecond hold the same time.
    return new Date();
  }
     void raiseFailureA() {
    // Throws a RuntimeException with the "Failed" exception as its cause on every call.
    try { throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); } }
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
     Date currentDate2() {
    return new Date();
  }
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
      * The empty loop keeps no result and ends after ten passes.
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
}
