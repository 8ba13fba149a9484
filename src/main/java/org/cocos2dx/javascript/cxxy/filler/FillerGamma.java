/*
 * Prints greetings from public static methods and offers package-private instance methods that
 * throw wrapped failures, compare wall-clock readings, return new Date objects and run empty
 * loops. Nothing is stored between calls, and no method depends on another, so call order does not
 * matter.
 */
package org.cocos2dx.javascript.cxxy.filler;

import java.util.Date;

public class FillerGamma {
  /**
   * The args array is never touched, so null or any length gives identical output.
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
  public static void printHelloD(String[] args)
  {
    // print "Hello" to stdout
    System.out.println("Hello");
  }
  public static void printHelloE(String[] args)
  {
    // print "Hello" to stdout
    System.out.println("Hello");
  }
  public static void printHelloF(String[] args)
  {
    // print "Hello" to stdout
    System.out.println("Hello");
  }
  public static void printHelloG(String[] args)
  {
    // print "Hello" to stdout
    System.out.println("Hello");
  }
  void throwWrappedFailureA() {
    // Always caught right below, so the method has no normal return path.
    try {
      throw(new Exception("Failed"));
    }
    catch(Exception e)
    {
      // The RuntimeException's message is the cause's toString(), "java.lang.Exception: Failed",
      // and its cause is the original Exception.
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
    // The stored first reading; each test below calls currentTimeMillis() anew.
    long time = (java.lang.System.currentTimeMillis());
    // True only after a backward clock adjustment between the two calls.
    if ((java.lang.System.currentTimeMillis()) < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((java.lang.System.currentTimeMillis()) == time) {
      System.out.println("Time stood still!");
    } else {
      // E.g. time 100, then 100, then 101: not less, not equal, so this branch runs.
      System.out.println("Ok, time still moving forward");
    }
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
  Date currentDateA () 
  {
    // Built fresh each call, so returned Dates are never shared.
    Date now = new Date();
    return now;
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
  Date currentDateB () 
  {
    Date now = new Date();
    return now;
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
  void spinLoopA() {
    // Ten iterations, n 0 to 9, with no effect.
    for (int n = 0; n < 10; n++) {}
  }
  void spinLoopB() {
    for (int n = 0; n < 10; n++) {}
  }
  void spinLoopC() {
    for (int n = 0; n < 10; n++) {}
  }
  void spinLoopD() {
    for (int n = 0; n < 10; n++) {}
  }
}
