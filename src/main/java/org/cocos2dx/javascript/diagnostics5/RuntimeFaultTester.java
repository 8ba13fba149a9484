/*
 * Mostly holds methods that always throw: each creates a checked Exception, catches it at once and
 * throws it again wrapped in a RuntimeException. Alongside sit two clock comparisons, three Date
 * factories and seven empty loops. None of them uses fields, so calls share nothing and need no
 * order.
 */
package org.cocos2dx.javascript.diagnostics5;

import java.util.Date;

public class RuntimeFaultTester {


  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      // Wrapping turns the checked exception into an unchecked one, so neither this method nor its
      // callers must declare it; the original stays reachable through getCause().
      throw new RuntimeException(e);
    }
  }


  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * The second and third clock reads happen in separate conditions, so a tick between them changes
   * which message prints.
   */
  void checkClockDirection1() {
    long timestamp1 = System.currentTimeMillis();



    if (System.currentTimeMillis() < timestamp1) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == timestamp1) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }


  Date currentDate1() {
    return new Date();
  }


  void checkClockDirection2() {
    long timestamp1 = System.currentTimeMillis();



    if (System.currentTimeMillis() < timestamp1) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == timestamp1) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }


  /**
   * Each result is a fresh, mutable Date holding the millisecond of the call.
   */
  Date currentDate2() {
    return new Date();
  }


  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  Date currentDate3() {
    return new Date();
  }


  void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * The catch clause covers Exception, so it always intercepts the one just thrown and control
   * never gets past the try statement.
   */
  void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  void idleLoop1() {
    for (int i = 0; i < 10; i++) {

    }
  }


  void idleLoop2() {
    for (int i = 0; i < 10; i++) {

    }
  }


  void idleLoop3() {
    for (int i = 0; i < 10; i++) {

    }
  }


  void idleLoop4() {
    for (int i = 0; i < 10; i++) {

    }
  }


  void idleLoop5() {
    for (int i = 0; i < 10; i++) {

    }
  }


  void idleLoop6() {
    for (int i = 0; i < 10; i++) {

    }
  }


  /**
   * The bound 10 fixes ten iterations with an empty body, so the call costs only the counting.
   */
  void idleLoop7() {
    for (int i = 0; i < 10; i++) {

    }
  }

}
