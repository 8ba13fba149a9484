/*
 * Mostly compares readings of System.currentTimeMillis and prints whether the clock went back,
 * stayed the same or moved on; the variants have identical bodies. Static greeting printers,
 * wrapped-exception throwers and empty loops fill the rest. There are no fields and no imports, so
 * each method works alone and none depends on call order.
 */
package org.cocos2dx.javascript.timing8;

public class TimeFlowChecker {

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads start, compares a second reading against it, and if that reading is not earlier, takes a
   * third for the equality test. Trace: with start 5000, a second read of 5000 fails the less-than
   * test and a third read of 5000 prints "Time stood still!". Had the third read been 5001, the
   * forward message would print despite the earlier tie.
   */
  void checkTimeFlow(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Creating and catching the checked exception locally keeps the signature free of a throws
   * clause while still failing on every call.
   */
  void failWithException(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  void failWithExceptionTwo(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  void checkTimeFlowTwo(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void failWithExceptionThree(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  void checkTimeFlowThree(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void failWithExceptionFour(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  void failWithExceptionFive(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  void failWithExceptionSix(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  void checkTimeFlowFour(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Uses the same logic as checkTimeFlow, but a change to one variant's comparisons does not carry
   * over to the others.
   */
  void checkTimeFlowFive(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoop(){
    for(int i = 0; i < 10; i++){

    }
  }

  void idleLoopTwo(){
    for(int i = 0; i < 10; i++){

    }
  }

  void idleLoopThree(){
    for(int i = 0; i < 10; i++){

    }
  }

  /**
   * Runs ten empty iterations and returns, changing no field and printing nothing.
   */
  void idleLoopFour(){
    for(int i = 0; i < 10; i++){

    }
  }
}
