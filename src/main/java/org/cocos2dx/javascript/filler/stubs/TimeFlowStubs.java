/*
 * Mixes unrelated methods without fields or shared state: static printers that ignore args,
 * instance checks that sample System.currentTimeMillis repeatedly and report whether time moved
 * back, stood still or went forward, methods that always end in an unchecked exception, fresh Date
 * factories and empty counting loops. No method depends on another, so calls may come in any order
 * and repeat freely.
 */
package org.cocos2dx.javascript.filler.stubs;

import java.util.Date;

public class TimeFlowStubs {
  /**
   * The argument is never read; each call writes exactly one "Hello" line to standard output.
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
  public static void printGreetingFifth(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingSixth(String[] args) {
    System.out.println("Hello");
  }
  void checkTimeFlowFirst() {
    // The first sample is kept while each branch test reads the clock anew: with samples 5000,
    // 5000, 5000 the first test fails and the second matches, printing that time stood still; a
    // later third sample such as 5001 falls to the forward message.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis()==currentTime) {
      System.out.println("Time stood still!");
    }  else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwWrappedFirst(){
    try {
      // Throwing and catching in the same method turns the checked Exception into an unchecked
      // one, so the method needs no throws clause; the RuntimeException's message becomes the
      // cause's text, "java.lang.Exception: Failed", and getCause() returns the original.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDateFirst() {
    // Returns a new Date set to the moment of the call, so two calls give distinct objects.
    return new Date();
  }
  void throwWrappedSecond(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeFlowSecond() {
    // Millisecond resolution means two back-to-back reads often match, so the stood-still message
    // is common and not a fault.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis()==currentTime) {
      System.out.println("Time stood still!");
    }  else {
      System.out.println("Ok, time still moving forward");
    }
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
  void throwWrappedThird(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedFourth(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDateSecond() {
    return new Date();
  }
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
  void checkTimeFlowSeventh() {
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
    // The loop variable is local and the body is empty, so the method returns after ten iterations
    // with no state changed.
    for (int i = 0; i < 10 ; i++) {
    }
  }
  void runEmptyLoopSecond() {
    for (int i = 0; i < 10 ; i++) {
    }
  }
}
