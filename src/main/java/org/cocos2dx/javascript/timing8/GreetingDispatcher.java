/*
 * Prints greetings through several static methods and offers instance helpers for the current
 * Date, clock-ordering checks, wrapped exceptions and empty loops. The static greeting methods
 * need no instance. The rest need one but read no fields, so none depends on earlier calls.
 */
package org.cocos2dx.javascript.timing8;

import java.util.Date;

public class GreetingDispatcher{

  /**
   * Matches the shape of a main method but is not named main, so the JVM will not start here. It
   * only writes "Hello" and ignores args.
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

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date each time, so a caller may mutate it without affecting later calls.
   */
  Date currentDate(){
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

  Date currentDateTwo(){
    return new Date();
  }

  Date currentDateThree(){
    return new Date();
  }

  Date currentDateFour(){
    return new Date();
  }

  /**
   * The outcome depends on timing. When both later reads fall in the same millisecond as start,
   * the "stood still" message prints; otherwise the forward one usually does.
   */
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

  Date currentDateFive(){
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
}
