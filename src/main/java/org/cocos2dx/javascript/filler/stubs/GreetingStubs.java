/*
 * Collects self-contained methods that share no state and can be called in any order: static
 * "Hello" printers, instance checks that compare successive wall-clock samples and print one of
 * three messages, methods returning a new Date, and loops that count to ten doing nothing. Only
 * the Date methods hand back a value.
 */
package org.cocos2dx.javascript.filler.stubs;

import java.util.Date;

public class GreetingStubs {
  /**
   * Ignores args, so any array, empty or null, gives the same single "Hello" line.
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
  public static void printGreetingSeventh(String[] args) {
    System.out.println("Hello");
  }
  void checkTimeFlowFirst() {
    // Both conditions take their own new reading, so the equality test compares a third sample,
    // not the one just tested; the backwards message can appear only if the system clock is set
    // back between calls.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis()==currentTime) {
      System.out.println("Time stood still!");
    }  else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date currentDateFirst() {
    // Each call builds a separate mutable Date holding the current time to the millisecond, so
    // changing one caller's copy never affects another's.
    return new Date();
  }
  Date currentDateSecond() {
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
  Date currentDateThird(){
    return new Date();
  }
  Date currentDateFourth(){
    return new Date();
  }
  Date currentDateFifth(){
    return new Date();
  }
  Date currentDateSixth(){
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
  void runEmptyLoopFirst() {
    // Runs i from 0 through 9 with no body, then returns without effect.
    for (int i = 0; i <10 ; i++) {

    }
  }
  void runEmptyLoopSecond() {
    for (int i = 0; i <10 ; i++) {

    }
  }
  void runEmptyLoopThird() {
    for (int i = 0; i <10 ; i++) {

    }
  }
  void runEmptyLoopFourth() {
    for (int i = 0; i <10 ; i++) {

    }
  }
}
