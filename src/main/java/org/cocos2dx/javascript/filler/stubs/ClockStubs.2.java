package org.cocos2dx.javascript.filler.stubs;

import java.util.Date;

/**
 * Every member only prints a fixed line, returns a fresh Date, throws, or loops with an empty
 * body; no instance fields or shared state exist.
 */
public class ClockStubs {
  /**
   * args is never read, so null or empty input prints the same line.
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
  /**
   * Each call returns a new Date set to the current time, never a shared instance.
   */
  Date currentDateFirst() {
    return new Date();
  }
  /**
   * Reads the clock up to three times; the later reads are fresh calls, so the branch reflects
   * timing between calls, not one snapshot.
   */
  void checkTimeFlowFirst() {
    long currentTime = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so a backward clock adjustment between reads can
    // take this branch.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis()==currentTime) {
      System.out.println("Time stood still!");
    }  else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Always throws; the checked Exception is wrapped so callers need no throws clause, and the
   * cause keeps the "Failed" message.
   */
  void throwWrappedFirst(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedSecond(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
  Date currentDateSecond() {
    return new Date();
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
  Date currentDateThird() {
    return new Date();
  }
  Date currentDateFourth() {
    return new Date();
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
  void throwWrappedThird(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  /**
   * Ten iterations with an empty body; there is no observable effect.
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

}
