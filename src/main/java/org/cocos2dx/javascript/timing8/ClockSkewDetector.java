/*
 * Gathers independent helpers that print a greeting, sample the wall clock, compare clock
 * readings, raise a wrapped exception or run an empty loop. No fields exist, so no method depends
 * on another having run first. Results reach the caller only as printed lines, a fresh Date or a
 * thrown RuntimeException.
 */
package org.cocos2dx.javascript.timing8;

import java.util.Date;

public class ClockSkewDetector {

  /**
   * Prints "Hello" and a line separator to standard output. args is never read, so null or an
   * empty array behave alike.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws a checked Exception and immediately wraps it, so callers need no throws clause. Every
   * call ends with a RuntimeException whose cause carries the message "Failed".
   */
  void failWithException(){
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
    // Every comparison below takes a new clock sample rather than reusing one. With start 1000, a
    // first read of 1000 skips the first branch, and a second read of 1001 then prints the forward
    // message.
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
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

  void failWithExceptionTwo(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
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

  void failWithExceptionFour(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  Date currentDateTwo(){
    return new Date();
  }

  Date currentDateThree(){
    return new Date();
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

  Date currentDateFour(){
    return new Date();
  }

  Date currentDateFive(){
    return new Date();
  }

  /**
   * The body is empty, so the ten passes with i from 0 to 9 only advance the counter and return
   * nothing.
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
}
