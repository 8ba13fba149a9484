/*
 * Gathers helpers centered on methods that always throw a RuntimeException wrapping a checked
 * Exception named "Failed". Beside them are methods that return the current time as a new Date,
 * methods that compare repeated System.currentTimeMillis readings and print one of three lines,
 * empty ten-step loops, and static greeting printers. No method keeps state or calls another, so
 * each can be used alone in any order. Every method except the greeting printers needs an
 * instance.
 */
package org.cocos2dx.javascript.filler.stubs;

import java.util.Date;

public class FailureStubs
{

     /**
      * Throws on every call. Because the checked Exception is caught and rewrapped in the same
      * method, no throws clause is needed and the cause keeps the "Failed" message.
      */
     void raiseFailureA() {
    try { throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); } }
     /**
      * Creates a new Date from the current wall-clock time; callers may change the result without
      * affecting other calls.
      */
     Date currentDate() {
    return new Date();
  }
     Date currentDate2() {
    return new Date();
  }
     void raiseFailureB() {
    try { throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); } }
     /**
      * Compares up to three clock readings. The backward case appears only if the system clock is
      * adjusted between reads. With readings 2000, 2000, 2000 it prints "Time stood still!"; with
      * 2000, 2000, 2001 it prints the forward line.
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
     void raiseFailureC() {
    try { throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); } }
     void raiseFailureD() {
    try { throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); } }
     Date currentDate3() {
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
     void raiseFailureE() {
    try { throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); } }
     void raiseFailureF() {
    try { throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); } }
     void raiseFailureG() {
    try { throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); } }
     /**
      * Same wrap-and-throw as raiseFailureA.
      */
     void raiseFailureH() {
    try { throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); } }
     Date currentDate4() {
    return new Date();
  }
     Date currentDate5() {
    return new Date();
  }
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
      * The body is empty, so the loop only counts from 0 to 9 and returns.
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

  /**
   * Static method that writes "Hello" to System.out; args is not read.
   */
  public static void printGreetingFirst(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingSecond(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Never returns; the RuntimeException thrown has the "Failed" Exception as its cause.
   */
  void throwWrappedFirst(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Same three-read comparison as checkClockMonotonicA, printing exactly one message.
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
  void throwWrappedSecond(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedThird(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * New Date per call at the current millisecond.
   */
  Date currentDateFirst() {
    return new Date();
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
  void throwWrappedFourth(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedFifth(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDateSecond() {
    return new Date();
  }
  Date currentDateThird() {
    return new Date();
  }
  /**
   * Again the equality check uses a separate clock read from the less-than check.
   */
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
  Date currentDateFourth() {
    return new Date();
  }
  Date currentDateFifth() {
    return new Date();
  }
  /**
   * Ten empty iterations with no side effects.
   */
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
  void runEmptyLoopFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void runEmptyLoopFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Like the other empty loops, returns after i reaches 10.
   */
  void runEmptyLoopSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
