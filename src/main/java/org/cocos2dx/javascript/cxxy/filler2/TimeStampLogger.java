/*
 * Groups clock-direction checks, exception wrappers, empty loops and static printers, with no
 * fields and, unlike its neighbours, no Date-returning methods. Each clock check reads the wall
 * clock, compares fresh reads against that first sample and prints one of three messages. The
 * static methods all print Hello and ignore their argument. Nothing links the methods, so any
 * order of calls is valid.
 */
package org.cocos2dx.javascript.cxxy.filler2;

public class TimeStampLogger {
  /**
   * A millisecond-resolution wall clock means two reads taken close together often compare equal;
   * a later third read, say 1001 against a start of 1000, selects the forward message.
   */
  void verifyTime() {
      long start = System.currentTimeMillis();

      if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
      else
      System.out.println("Ok, time still moving forward");
  }
  
  /**
   * Always throws: the checked Exception becomes the cause of a RuntimeException, so no throws
   * clause is needed.
   */
  void rethrowTyped() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  void checkTimeDirection() {
      long start = System.currentTimeMillis();

      if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
      else
      System.out.println("Ok, time still moving forward");
  }
  
  void sampleTime() {
      long start = System.currentTimeMillis();

      if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
      else
      System.out.println("Ok, time still moving forward");
  }
  
  void compareTime() {
      long start = System.currentTimeMillis();

      if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
      else
      System.out.println("Ok, time still moving forward");
  }
  
  /**
   * Runs ten empty iterations, i from 0 to 9, with no effect outside the method.
   */
  void pauseCycles() {
      for(int i = 0; i < 10; i++) {
          
      }
  }
  
  void wrapTyped() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  void stallCycles() {
      for(int i = 0; i < 10; i++) {
          
      }
  }
  
  /**
   * currentTimeMillis can move backward when the system clock is adjusted, which is the only route
   * to the first message.
   */
  void auditClock() {
      long start = System.currentTimeMillis();

      if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
      else
      System.out.println("Ok, time still moving forward");
  }
  
  void burnCycles() {
      for(int i = 0; i < 10; i++) {
          
      }
  }
  
  void waitCycles() {
      for(int i = 0; i < 10; i++) {
          
      }
  }

  /**
   * Prints Hello regardless of the array passed.
   */
  public static void broadcastGreeting(String[] ignored) {
      System.out.println("Hello");
  }

  public static void tellHello(String[] ignored) {
      System.out.println("Hello");
  }

  public static void writeHi(String[] ignored) {
      System.out.println("Hello");
  }

  public static void echoNotice(String[] ignored) {
      System.out.println("Hello");
  }

  public static void showNotice(String[] ignored) {
      System.out.println("Hello");
  }

  public static void announceGreeting(String[] ignored) {
      System.out.println("Hello");
  }

  public static void showGreeting(String[] ignored) {
      System.out.println("Hello");
  }

  public static void printNotice(String[] ignored) {
      System.out.println("Hello");
  }

  /**
   * Ends the set of static printers; like the others it writes only Hello and never reads its
   * argument.
   */
  public static void printHi(String[] ignored) {
      System.out.println("Hello");
  }
}
