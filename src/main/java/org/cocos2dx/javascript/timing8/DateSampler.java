/*
 * Collects helpers that read the current time as a Date, check whether the wall clock moves
 * between reads, throw a wrapped failure and spin an empty counter loop. With no fields and no
 * calls between members, each method stands alone and can be called in any order on any instance.
 */
package org.cocos2dx.javascript.timing8;

import java.util.Date;

public class DateSampler {

  void failWithException(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new mutable Date set to the moment of construction, so two calls return
   * distinct objects whose times can differ by some milliseconds.
   */
  Date currentDate(){
    return new Date();
  }

  Date currentDateTwo(){
    return new Date();
  }

  void checkTimeFlow(){
    long start = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can be set backwards, so this branch
    // can be reached. A read later than start lands in the last branch instead.
    if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateThree(){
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

  void failWithExceptionFour(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  Date currentDateFour(){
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

  /**
   * The catch block turns the checked Exception into a RuntimeException, so this method never
   * returns normally.
   */
  void failWithExceptionFive(){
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

  Date currentDateSix(){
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

  /**
   * Ten empty iterations run here, and no value escapes the loop.
   */
  void idleLoopSix(){
    for(int i = 0; i < 10; i++){

    }
  }
}
