/*
 * Holds independent methods with no fields, shared state or required call order: static printers
 * that ignore their arguments, instance checks that compare fresh wall-clock readings, methods
 * that always throw, and ten-step loops with empty bodies. None returns a value, so beyond console
 * output or a thrown exception they leave nothing behind.
 */
package org.cocos2dx.javascript.filler.stubs;

public class ExceptionStubs {
  /**
   * The args array is never read, so null or an empty array behaves the same; only "Hello" and a
   * line separator reach standard output.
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
  void checkTimeFlowFirst(){
    // Each test below reads the clock again, so up to three samples are taken: with readings 1000,
    // 1000, 1001 the first test fails, the equality test sees 1001 and the forward message prints,
    // since the wall clock is not monotonic.
    long currentTimeMillis=System.currentTimeMillis();
    if(System.currentTimeMillis()<currentTimeMillis){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis()==currentTimeMillis){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwWrappedFirst() {
    try{
      // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
      // so no throws clause is needed; callers always get a RuntimeException whose
      // getCause().getMessage() is "Failed".
      throw new Exception("Failed");
    }  catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedSecond() {
    try{
      throw new Exception("Failed");
    }  catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedThird() {
    try{
      throw new Exception("Failed");
    }  catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedFourth() {
    try{
      throw new Exception("Failed");
    }  catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeFlowSecond(){
    long currentTimeMillis=System.currentTimeMillis();
    if(System.currentTimeMillis()<currentTimeMillis){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis()==currentTimeMillis){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwWrappedFifth() {
    try{
      throw new Exception("Failed");
    }  catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedSixth() {
    try{
      throw new Exception("Failed");
    }  catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedSeventh() {
    try{
      throw new Exception("Failed");
    }  catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedEighth() {
    try{
      throw new Exception("Failed");
    }  catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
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
  void runEmptyLoopSixth(){
    for(int i=0;i<10;i++){
    }
  }
}
