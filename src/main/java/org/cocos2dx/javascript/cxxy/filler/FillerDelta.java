/*
 * Prints greetings from static methods and, through package-private instance methods, compares
 * clock readings, throws a wrapped failure, returns new Date objects and runs empty loops. The
 * class has no fields, so methods share nothing and none calls another. Callers may use them in
 * any order. The checkClock methods only print; the throwWrappedFailure methods only throw.
 */
package org.cocos2dx.javascript.cxxy.filler;

import java.util.Date;

public class FillerDelta {
  /**
   * Prints the text followed by the platform line separator. args is never read, so null is
   * accepted.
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
  void checkClockA() {
    // Taken before either comparison, this value is the fixed reference that both later readings
    // are measured against.
    long time = (java.lang.System.currentTimeMillis());
    if ((java.lang.System.currentTimeMillis()) < time) {
      // Printed only if a later reading is smaller, which happens when the system wall clock is
      // adjusted backwards between calls.
      System.out.println("Time travelling, woo hoo!");
    } else if ((java.lang.System.currentTimeMillis()) == time) {
      // Printed only if the third reading equals time; a tick between the second and third calls
      // sends control to the final branch instead.
      System.out.println("Time stood still!");
    } else {
      // Example: time 2000, second reading 2003, third reading 2003; neither less nor equal, so
      // this line runs.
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
    // Each call yields a distinct, mutable instance set to the current millisecond.
    Date now = new Date();
    return now;
  }
  void throwWrappedFailureA() {
    try {
      // Thrown and caught within the same method, so no checked exception escapes.
      throw(new Exception("Failed"));
    }
    catch(Exception e)
    {
      // Every call ends here with an unchecked exception whose cause carries the message "Failed".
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
  void throwWrappedFailureB() {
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
  void spinLoopA() {
    // Counts n from 0 up to 9 with an empty body, so the call has no observable effect.
    for (int n = 0; n < 10; n++) {}
  }
  void spinLoopB() {
    for (int n = 0; n < 10; n++) {}
  }
  void spinLoopC() {
    for (int n = 0; n < 10; n++) {}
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
  void spinLoopD() {
    for (int n = 0; n < 10; n++) {}
  }
  void checkClockF() {
    // The first of up to three reads; each else-if test reads the clock again rather than reusing
    // a value.
    long time = (java.lang.System.currentTimeMillis());
    if ((java.lang.System.currentTimeMillis()) < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((java.lang.System.currentTimeMillis()) == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockG() {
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
  void throwWrappedFailureD() {
    // Always throws; a caller must catch RuntimeException to keep running after this call.
    try {
      throw(new Exception("Failed"));
    }
    catch(Exception e)
    {
      throw(new RuntimeException(e));
    }
  }
}
