/*
 * Holds helpers that greet on standard output, return fresh Date objects, throw wrapped exceptions
 * and compare clock readings. The largest group runs loops whose bodies are empty. No field links
 * them, so each call is independent.
 */
package org.cocos2dx.javascript.timing8;

import java.util.Date;

public class IdleLooper {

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

  Date currentDate(){
    return new Date();
  }

  Date currentDateTwo(){
    return new Date();
  }

  Date currentDateThree(){
    return new Date();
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
   * Each call yields a separate Date for the current instant.
   */
  Date currentDateFour(){
    return new Date();
  }

  Date currentDateFive(){
    return new Date();
  }

  void failWithExceptionTwo(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * The three messages are mutually exclusive, so exactly one line is printed per call.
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

  void failWithExceptionThree(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * The counter is local and ends when the method returns. Ten passes, i from 0 through 9, with
   * nothing inside leave no trace for callers.
   */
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

  void idleLoopSeven(){
    for(int i = 0; i < 10; i++){

    }
  }
}
