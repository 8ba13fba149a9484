/*
 * Groups small stand-alone helpers that each do one thing. They print "Hello", return a Date for
 * the current moment, compare successive System.currentTimeMillis readings and print one of three
 * messages, throw a RuntimeException that wraps a checked Exception, or count through an empty
 * ten-step loop. The class has no fields and no method calls another, so there is no shared state
 * and no call order to keep. The greeting methods are static and need no instance; every other
 * method is package-private and needs a ClockStubs instance. Output goes only to System.out.
 */
package org.cocos2dx.javascript.filler.stubs;

import java.util.Date;

public class ClockStubs
{
    /**
     * Prints "Hello" and a line break to System.out. args is never read, so null and an empty
     * array behave the same. It is not named main, so the JVM will not start the program here.
     */
    public static void sayHelloOne(String []args)
    {
        System.out.println("Hello");
    }
    /**
     * Same output as sayHelloOne; args is ignored here too.
     */
    public static void sayHelloTwo(String []args)
    {
        System.out.println("Hello");
    }
     /**
      * Builds a new Date from the current wall-clock time in milliseconds. Each call returns a
      * separate mutable object, so a caller that changes one result does not affect later calls.
      */
     Date currentDate() {
    return new Date();
  }
     /**
      * Always ends by throwing. The checked Exception "Failed" is caught at once and rethrown
      * inside a RuntimeException, which is why the method needs no throws clause; callers can
      * reach the message through getCause().
      */
     void raiseFailureA() {
    try { throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); } }
     Date currentDate2() {
    return new Date();
  }
     /**
      * Reads the clock up to three times: once into startTime, once for the less-than test, and
      * only if that fails, once more for the equality test. With readings 1000, 1000, 1001 the
      * first test fails and the third reading is not 1000, so the forward message prints even
      * though the second reading matched.
      */
     void checkClockMonotonicA() {
    long startTime = System.currentTimeMillis();
    // This branch can only be taken if the wall clock is set back between the first two reads.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
     /**
      * Same three-read comparison and outcomes as checkClockMonotonicA.
      */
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
     Date currentDate3() {
    return new Date();
  }
     Date currentDate4() {
    return new Date();
  }
     Date currentDate5() {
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
     Date currentDate6() {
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
     Date currentDate7() {
    return new Date();
  }
     void raiseFailureB() {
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
     void raiseFailureC() {
    try { throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); } }
     void raiseFailureD() {
    try { throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); } }
     void checkClockMonotonicF() {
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
      * Counts i from 0 to 9 with an empty body; nothing is read, written or printed, so the call
      * has no observable effect.
      */
     void spinTenTimesA() {
    for (int i = 0; i < 10; i++) {
    }
  }
     void spinTenTimesB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Static, like sayHelloOne; prints "Hello" and ignores args.
   */
  public static void printGreetingFirst(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingSecond(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingThird(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingFourth(String[] args) {
    System.out.println("Hello");
  }
  Date currentDateFirst() {
    return new Date();
  }
  /**
   * Same comparison as checkClockMonotonicA. "Stood still" needs the third reading to equal the
   * first, which happens when both fall in the same millisecond.
   */
  void checkTimeFlowFirst() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis()==currentTime) {
      System.out.println("Time stood still!");
    }  else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Never returns normally; the RuntimeException it throws carries the "Failed" Exception as its
   * cause.
   */
  void throwWrappedFirst(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedSecond(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeFlowSecond() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis()==currentTime) {
      System.out.println("Time stood still!");
    }  else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date currentDateSecond() {
    return new Date();
  }
  void checkTimeFlowThird() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis()==currentTime) {
      System.out.println("Time stood still!");
    }  else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date currentDateThird() {
    return new Date();
  }
  /**
   * A fresh Date per call, as in currentDate.
   */
  Date currentDateFourth() {
    return new Date();
  }
  void checkTimeFlowFourth() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis()==currentTime) {
      System.out.println("Time stood still!");
    }  else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Always throws, like throwWrappedFirst.
   */
  void throwWrappedThird(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeFlowFifth() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis()==currentTime) {
      System.out.println("Time stood still!");
    }  else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Prints exactly one of the three messages per call, chosen as in checkClockMonotonicA.
   */
  void checkTimeFlowSixth() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis()==currentTime) {
      System.out.println("Time stood still!");
    }  else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void runEmptyLoopFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void runEmptyLoopSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void runEmptyLoopThird() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Ten empty iterations; no state is touched.
   */
  void runEmptyLoopFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
