/*
 * Prints greetings from public static methods and provides package-private instance methods that
 * return new Date objects, throw wrapped failures, compare clock readings and run an empty loop.
 * No fields exist, so each call is independent and the methods can run in any order.
 */
package org.cocos2dx.javascript.cxxy.filler;

import java.util.Date;

public class FillerTheta {
  /**
   * Ignores args entirely; output is the same for null or any array.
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
  Date currentDateA () 
  {
    // A distinct mutable Date on each call, set to the current millisecond.
    Date now = new Date();
    return now;
  }
  Date currentDateB () 
  {
    Date now = new Date();
    return now;
  }
  void throwWrappedFailureA() {
    try {
      // The following catch grabs this at once, so control never leaves the try normally.
      throw(new Exception("Failed"));
    }
    catch(Exception e)
    {
      // Rethrown unchecked, so no throws clause is needed; the original is kept as the cause.
      throw(new RuntimeException(e));
    }
  }
  Date currentDateC () 
  {
    Date now = new Date();
    return now;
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
  void throwWrappedFailureE() {
    try {
      throw(new Exception("Failed"));
    }
    catch(Exception e)
    {
      throw(new RuntimeException(e));
    }
  }
  Date currentDateD () 
  {
    Date now = new Date();
    return now;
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
  void checkClockA() {
    // Reference reading; the two tests below each read the clock again.
    long time = (java.lang.System.currentTimeMillis());
    if ((java.lang.System.currentTimeMillis()) < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((java.lang.System.currentTimeMillis()) == time) {
      // Needs the third reading to match time exactly, e.g. 700, 700, 700.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwWrappedFailureG() {
    try {
      throw(new Exception("Failed"));
    }
    catch(Exception e)
    {
      throw(new RuntimeException(e));
    }
  }
  Date currentDateE () 
  {
    Date now = new Date();
    return now;
  }
  Date currentDateF () 
  {
    Date now = new Date();
    return now;
  }
  void spinLoopA() {
    // Loops ten times, n from 0 to 9, with an empty body.
    for (int n = 0; n < 10; n++) {}
  }
  void throwWrappedFailureH() {
    try {
      throw(new Exception("Failed"));
    }
    catch(Exception e)
    {
      // Like every throwWrappedFailure method here, it always ends by throwing.
      throw(new RuntimeException(e));
    }
  }
}
