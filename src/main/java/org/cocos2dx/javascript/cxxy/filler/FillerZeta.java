/*
 * Prints greetings from public static methods and provides package-private instance methods that
 * throw wrapped failures, compare clock readings, return new Date objects and run empty loops. The
 * class declares no fields, so calls share nothing, and since no method calls another, any call
 * order gives the same behaviour.
 */
package org.cocos2dx.javascript.cxxy.filler;

import java.util.Date;

public class FillerZeta {
  /**
   * Static and needs no instance; args is never read, so null is fine.
   */
  public static void printHelloA(String[] args)
  {
    // print "Hello" to stdout
    System.out.println("Hello");
  }
  public static void printHelloB(String[] args)
  {
    // print "Hello" to stdout
    System.out.println("Hello");
  }
  public static void printHelloC(String[] args)
  {
    // print "Hello" to stdout
    System.out.println("Hello");
  }
  void throwWrappedFailureA() {
    try {
      // Caught immediately below, so this method cannot complete normally.
      throw(new Exception("Failed"));
    }
    catch(Exception e)
    {
      // The unchecked wrapper carries the original as its cause and "java.lang.Exception: Failed"
      // as its message.
      throw(new RuntimeException(e));
    }
  }
  void throwWrappedFailureB() {
    try {
      throw(new Exception("Failed"));
    }
    catch(Exception e)
    {
      throw(new RuntimeException(e));
    }
  }
  void checkClockA() {
    // Only this first reading is kept; the comparisons below each make a fresh call.
    long time = (java.lang.System.currentTimeMillis());
    if ((java.lang.System.currentTimeMillis()) < time) {
      // Appears only if the wall clock moved backwards after the first read.
      System.out.println("Time travelling, woo hoo!");
    } else if ((java.lang.System.currentTimeMillis()) == time) {
      System.out.println("Time stood still!");
    } else {
      // E.g. time 300, second read 300, third read 301: the last test fails, so this prints.
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwWrappedFailureC() {
    try {
      throw(new Exception("Failed"));
    }
    catch(Exception e)
    {
      throw(new RuntimeException(e));
    }
  }
  void throwWrappedFailureD() {
    try {
      throw(new Exception("Failed"));
    }
    catch(Exception e)
    {
      throw(new RuntimeException(e));
    }
  }
  Date currentDateA () 
  {
    // Returns a newly built mutable Date, so no two callers share one.
    Date now = new Date();
    return now;
  }
  Date currentDateB () 
  {
    Date now = new Date();
    return now;
  }
  void checkClockB() {
    long time = (java.lang.System.currentTimeMillis());
    if ((java.lang.System.currentTimeMillis()) < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((java.lang.System.currentTimeMillis()) == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockC() {
    long time = (java.lang.System.currentTimeMillis());
    if ((java.lang.System.currentTimeMillis()) < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((java.lang.System.currentTimeMillis()) == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwWrappedFailureE() {
    try {
      throw(new Exception("Failed"));
    }
    catch(Exception e)
    {
      throw(new RuntimeException(e));
    }
  }
  void throwWrappedFailureF() {
    try {
      throw(new Exception("Failed"));
    }
    catch(Exception e)
    {
      throw(new RuntimeException(e));
    }
  }
  Date currentDateC () 
  {
    Date now = new Date();
    return now;
  }
  Date currentDateD () 
  {
    Date now = new Date();
    return now;
  }
  void spinLoopA() {
    // Ten passes, n from 0 to 9; empty body, no result.
    for (int n = 0; n < 10; n++) {}
  }
  void spinLoopB() {
    for (int n = 0; n < 10; n++) {}
  }
  void spinLoopC() {
    for (int n = 0; n < 10; n++) {}
  }
  void spinLoopD() {
    // Same fixed ten-pass loop as the three above.
    for (int n = 0; n < 10; n++) {}
  }
}
