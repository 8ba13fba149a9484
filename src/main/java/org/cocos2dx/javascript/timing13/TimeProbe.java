/*
 * Contains stateless helpers of four kinds: static methods that print a greeting, clock checks
 * that compare a saved System.currentTimeMillis value with later reads and print which way time
 * went, getters that return a newly made Date of the current time, and methods that always throw a
 * RuntimeException wrapping a checked Exception. Empty ten-step loops also appear. The class has
 * no fields, so its methods share nothing and can be called in any order.
 */
package org.cocos2dx.javascript.timing13;

import java.util.Date;

public class TimeProbe {
  /**
   * args is unused, so any array, including null, leads to the same single line, "Hello", on
   * standard output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDirection() {
    // Every comparison triggers its own clock read. If the second read is not below start, a third
    // read decides between the still and forward messages.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockTicks() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClockOrder() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date getTimestamp() {
    // Storing the new Date in a local before returning it has the same effect as returning new
    // Date() directly: each call still yields a separate object.
    Date now = new Date();
    return now;
  }

  Date getSystemDate() {
    // java.util.Date written out in full is the same class as the imported Date, so the return
    // type and the object created match.
    java.util.Date today = new java.util.Date();
    return today;
  }

  Date getLocalDate() {
    Date nowDate = new Date();
    return nowDate;
  }

  void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Whatever the catch variable is called, the flow is the same: the checked Exception is raised
   * and caught at once, and only the RuntimeException that wraps it leaves the method.
   */
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwUnlogged() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getCurrentDate() {
    Date current = new Date();
    return current;
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
