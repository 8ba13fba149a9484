/*
 * Mostly raises failures: many near-identical methods each throw a checked Exception, catch it and
 * rethrow it wrapped in a RuntimeException. The rest print a greeting, return the current time as
 * a Date, compare clock readings or run an empty loop. None shares state or calls another member,
 * so call order does not matter.
 */
package org.cocos2dx.javascript.timing8;

import java.util.Date;

public class FailureInjector{

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate(){
    return new Date();
  }

  /**
   * The catch receives the Exception thrown just above, so control can never leave normally. The
   * wrapper's message becomes the cause's toString, "java.lang.Exception: Failed", and the
   * original stays reachable through getCause().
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

  /**
   * The else-if reads the clock a third time, so equality is judged against a sample taken after
   * the first comparison, not the one that comparison used.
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

  void failWithExceptionSeven(){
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

  Date currentDateFour(){
    return new Date();
  }

  Date currentDateFive(){
    return new Date();
  }

  void failWithExceptionEight(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  void failWithExceptionNine(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Iterates i from 0 to 9 with an empty body and has no side effect.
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
}
