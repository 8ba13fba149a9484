/*
 * Collects independent helpers built around the current time. Some return a freshly built Date and
 * some take successive System.currentTimeMillis readings and print which way the clock seems to
 * have moved. Alongside them are static methods that print "Hello", methods that always throw a
 * wrapped exception, and methods that run an empty ten-step loop. The class has no fields and no
 * method calls another, so the methods can be called in any order on any instance. Only the
 * greeting methods are static.
 */
package org.cocos2dx.javascript.filler.stubs;

import java.util.Date;

public class DateStubs
{
    /**
     * Prints "Hello" with a line break; args is never read, so null is accepted.
     */
    public static void sayHelloOne(String []args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String []args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String []args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String []args)
    {
        System.out.println("Hello");
    }
    /**
     * Same as sayHelloOne; the args parameter has no effect.
     */
    public static void sayHelloFive(String []args)
    {
        System.out.println("Hello");
    }
    /**
     * Stores one reading in startTime, then compares fresh readings against it. A later reading
     * below startTime means the wall clock was set back. The equality test takes a third reading,
     * so readings 500, 500, 501 print the forward message.
     */
    void checkClockMonotonicA() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
     /**
      * Each call allocates a new Date holding the current time in milliseconds; two calls never
      * return the same object.
      */
     Date currentDate() {
    return new Date();
  }
     /**
      * The checked Exception is wrapped straight away, so the method can throw it without
      * declaring it; the method never completes normally.
      */
     void raiseFailureA() {
    try { throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); } }
     void checkClockMonotonicB() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
     void raiseFailureB() {
    try { throw new Exception("Failed"); } catch (Exception e) {
    throw new RuntimeException(e); } }
     Date currentDate2() {
    return new Date();
  }
     Date currentDate3() {
    return new Date();
  }
     void checkClockMonotonicC() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
     Date currentDate4() {
    return new Date();
  }
     Date currentDate5() {
    return new Date();
  }
     Date currentDate6() {
    return new Date();
  }
     Date currentDate7() {
    return new Date();
  }
     /**
      * Same three-way comparison as checkClockMonotonicA.
      */
     void checkClockMonotonicD() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
     void spinTenTimesA() {
    for (int i = 0; i < 10; i++) {
    }
  }
     void spinTenTimesB() {
    for (int i = 0; i < 10; i++) {
    }
  }
     /**
      * Loops ten times with nothing in the body; it changes no state and prints nothing.
      */
     void spinTenTimesC() {
    for (int i = 0; i < 10; i++) {
    }
  }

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
   * Returns the current time as a new Date, like currentDate.
   */
  Date currentDateFirst(){
    return  new Date();
  }
  /**
   * The else branch has no braces, so only the single println belongs to it; a statement added
   * below it would run on every call.
   */
  void checkTimeFlowFirst(){
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    }else
      System.out.println("Ok, time still moving forward");
  }
  void checkTimeFlowSecond(){
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    }else
      System.out.println("Ok, time still moving forward");
  }
  Date currentDateSecond(){
    return  new Date();
  }
  void checkTimeFlowThird(){
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    }else
      System.out.println("Ok, time still moving forward");
  }
  void checkTimeFlowFourth(){
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    }else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * Throws a RuntimeException whose cause is an Exception with message "Failed"; callers wanting
   * the message must unwrap it.
   */
  void throwWrappedFirst(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  Date currentDateThird() {
    return new Date();
  }
  void checkTimeFlowFifth(){
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    }else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * Empty loop over i = 0..9 with no effect outside the method.
   */
  void runEmptyLoopFirst(){
    for(int i=0;i<10;i++){
    }
  }
  void runEmptyLoopSecond(){
    for(int i=0;i<10;i++){
    }
  }
  void runEmptyLoopThird(){
    for(int i=0;i<10;i++){
    }
  }
  void runEmptyLoopFourth(){
    for(int i=0;i<10;i++){
    }
  }
  void runEmptyLoopFifth(){
    for(int i=0;i<10;i++){
    }
  }
  /**
   * Same throw-and-wrap as throwWrappedFirst.
   */
  void throwWrappedSecond(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  void runEmptyLoopSixth(){
    for(int i=0;i<10;i++){
    }
  }
  /**
   * One more fresh Date per call.
   */
  Date currentDateFourth() {
    return new Date();
  }
}
