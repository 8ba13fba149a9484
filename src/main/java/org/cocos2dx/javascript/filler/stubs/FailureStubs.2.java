package org.cocos2dx.javascript.filler.stubs;

import java.util.Date;

/**
 * No fields; each method is independent and can be called in any order.
 */
public class FailureStubs {
  /**
   * args is unused; any value, including null, gives the same output.
   */
  public static void printGreetingFirst(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingSecond(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Always throws RuntimeException with the checked Exception as its cause; no path returns
   * normally.
   */
  void throwWrappedFirst(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The comparison uses separate clock reads, so results depend on timing and on clock adjustments
   * between calls.
   */
  void checkTimeFlowFirst() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis()==currentTime) {
      System.out.println("Time stood still!");
    }  else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwWrappedSecond(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedThird(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Returns a new Date per call; changing it does not affect later calls.
   */
  Date currentDateFirst() {
    return new Date();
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
  void throwWrappedFourth(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedFifth(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDateSecond() {
    return new Date();
  }
  Date currentDateThird() {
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
  Date currentDateFourth() {
    return new Date();
  }
  Date currentDateFifth() {
    return new Date();
  }
  /**
   * Counts i from 0 to 9 with no body, so it has no effect.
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
  void runEmptyLoopFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void runEmptyLoopSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
