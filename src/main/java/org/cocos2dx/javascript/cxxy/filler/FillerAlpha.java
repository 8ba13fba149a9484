/*
 * Prints a fixed greeting, throws a wrapped failure, compares later clock readings with an earlier
 * one, returns fresh Date snapshots and runs empty counting loops. No fields are declared, so
 * calls share no state, and no method calls another, so they may run in any order. The printHello
 * methods are public and static; the rest are package-private instance methods.
 */
package org.cocos2dx.javascript.cxxy.filler;

import java.util.Date;

public class FillerAlpha {
  /**
   * The args array is never read, so null, empty or filled arrays all give the same output.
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
  void throwWrappedFailureA() {
    try {
      // The very next block catches this checked Exception, so the method never returns normally
      // and needs no throws clause.
      throw(new Exception("Failed"));
    }
    catch(Exception e)
    {
      // The wrapper keeps the original as getCause() and takes its toString(),
      // "java.lang.Exception: Failed", as its own message.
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
    // Each comparison below calls currentTimeMillis() again, so every branch tests a new reading
    // against this first one. A lower reading can occur when the wall clock is set back.
    long time = (java.lang.System.currentTimeMillis());
    if ((java.lang.System.currentTimeMillis()) < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((java.lang.System.currentTimeMillis()) == time) {
      // Reached only when both later readings equal the first. With time 1000, reads of 1000 and
      // 1000 land here, but 1000 then 1001 skip this and print the last message.
      System.out.println("Time stood still!");
    } else {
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
  void checkClockD() {
    long time = (java.lang.System.currentTimeMillis());
    if ((java.lang.System.currentTimeMillis()) < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((java.lang.System.currentTimeMillis()) == time) {
      System.out.println("Time stood still!");
    } else {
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
  void checkClockE() {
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
    // Allocates a new mutable Date per call, holding the time to the millisecond, so callers never
    // share one instance.
    Date now = new Date();
    return now;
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
    // Runs ten empty passes, n from 0 to 9, leaving no result and no side effect.
    for (int n = 0; n < 10; n++) {}
  }
  void spinLoopB() {
    for (int n = 0; n < 10; n++) {}
  }
}
