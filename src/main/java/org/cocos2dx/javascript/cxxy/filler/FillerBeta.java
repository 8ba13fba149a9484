/*
 * Holds a static greeting printer and package-private instance methods that throw a wrapped
 * failure, compare clock readings, return new Date objects and count through empty loops. No
 * fields exist, so every call starts from the same state and the methods can be called in any
 * order.
 */
package org.cocos2dx.javascript.cxxy.filler;

import java.util.Date;

public class FillerBeta {
  /**
   * Static, so it needs no instance. The args parameter is ignored entirely.
   */
  public static void printHelloA(String[] args)
  {
    // print "Hello" to stdout
    System.out.println("Hello");
  }
  void checkClockA() {
    // Only the first reading is stored. The two tests below each take their own fresh reading.
    long time = (java.lang.System.currentTimeMillis());
    if ((java.lang.System.currentTimeMillis()) < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if ((java.lang.System.currentTimeMillis()) == time) {
      System.out.println("Time stood still!");
    } else {
      // Chosen when the second reading is not below time and the third differs from it, e.g. time
      // 500, then 500, then 501.
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwWrappedFailureA() {
    try {
      // Execution always jumps straight to the catch below.
      throw(new Exception("Failed"));
    }
    catch(Exception e)
    {
      // Turns the checked failure into an unchecked one that callers are not forced to catch. The
      // original stays available as the cause.
      throw(new RuntimeException(e));
    }
  }
  Date currentDateA () 
  {
    // A new Date is made on every call, so changing one returned value does not affect another.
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
  Date currentDateC () 
  {
    Date now = new Date();
    return now;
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
  Date currentDateE () 
  {
    Date now = new Date();
    return now;
  }
  void spinLoopA() {
    // Loop bound is fixed at ten iterations; nothing inside depends on n.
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
