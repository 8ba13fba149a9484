/*
 * Writes "Hello" from a set of static methods and also carries instance helpers that fail with a
 * wrapped exception, return the current Date, compare clock samples or loop ten times doing
 * nothing. The members share no state.
 */
package org.cocos2dx.javascript.timing8;

import java.util.Date;

public class HelloPrinter {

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

  /**
   * Produces the same output as the other greeting methods: one "Hello" line per call.
   */
  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  void failWithException(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Wrapping keeps the original Exception as the cause, so a stack trace shows both the wrapper
   * and the "Failed" exception.
   */
  void failWithExceptionTwo(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  Date currentDate(){
    return new Date();
  }

  void checkTimeFlow(){
    long start = System.currentTimeMillis();
    // Reached only if the clock reads earlier than start, for example after a wall-clock
    // adjustment between the two reads.
    if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateTwo(){
    return new Date();
  }

  void failWithExceptionThree(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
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

  Date currentDateThree(){
    return new Date();
  }

  Date currentDateFour(){
    return new Date();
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

  void idleLoopFour(){
    for(int i = 0; i < 10; i++){

    }
  }

  void idleLoopFive(){
    for(int i = 0; i < 10; i++){

    }
  }

  void idleLoopSix(){
    for(int i = 0; i < 10; i++){

    }
  }
}
