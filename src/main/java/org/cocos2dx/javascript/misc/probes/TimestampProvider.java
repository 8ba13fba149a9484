/*
 * Provides unconnected probes. Static greeting printers ignore their argument array. Getters
 * construct a new Date per call. Clock checks print one of three messages by comparing a first
 * currentTimeMillis reading with later ones. Failure methods wrap a checked Exception in a
 * RuntimeException and throw it, and five loops run ten times with nothing in their bodies. With
 * no fields, calls share nothing and need no particular order.
 */
package org.cocos2dx.javascript.misc.probes;

import java.util.Date;

public class TimestampProvider {
  
  /**
   * A one-line static printer; args is never read, and each call writes Hello followed by the line
   * separator.
   */
  public static void printGreetingA(String[] args) { System.out.println("Hello"); }
  
  public static void printGreetingB(String[] args) { System.out.println("Hello"); }
  
  public static void printGreetingC(String[] args) {
                    System.out.println("Hello");
                    }
  
  public static void printGreetingD(String[] args) { System.out.println("Hello"); }
  
  /**
   * Returns a freshly created Date at the current millisecond; separate calls never share an
   * instance.
   */
  Date getCreationDate() { return new Date(); }
  
  /**
   * Only the initial reading is stored; each condition fetches a new time. If the wall clock is
   * set back, the first branch runs. An unchanged later read gives the second, and any advance
   * gives the third.
   */
  void checkClockOrderA() {
          long t1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t1) {
                  System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == t1) {
                  System.out.println("Time stood still!");
          } else {
                  System.out.println("Ok, time still moving forward");
          } 
      }

  Date getCurrentDate() { return new Date(); }

  void checkClockOrderB() {
          long t1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t1) {
                  System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == t1) {
                  System.out.println("Time stood still!");
          } else {
                  System.out.println("Ok, time still moving forward");
          } 
      }
  
  Date getTimestamp() { return new Date(); }

  void checkClockOrderC() {
                  long t1 = System.currentTimeMillis();
                  if (System.currentTimeMillis() < t1) {
                          System.out.println("Time travelling, woo hoo!");
                  } else if (System.currentTimeMillis() == t1) {
                          System.out.println("Time stood still!");
                  } else {
                          System.out.println("Ok, time still moving forward");
                  } 
          }
  
  /**
   * No path returns normally. The caught checked exception becomes the cause of the thrown
   * RuntimeException, so its Failed message survives in the chain.
   */
  void throwWrappedFailureA() {
                  try {
                      throw new Exception("Failed");
                  } catch (Exception e) {
                      throw new RuntimeException(e);
                  } 
              }
  
  void throwWrappedFailureB() {
                  try {
                      throw new Exception("Failed");
                  } catch (Exception e) {
                      throw new RuntimeException(e);
                  } 
              }
  
  Date getDateStamp() { return new Date(); }
  
  void checkClockOrderD() {
                  long t1 = System.currentTimeMillis();
                  if (System.currentTimeMillis() < t1) {
                          System.out.println("Time travelling, woo hoo!");
                  } else if (System.currentTimeMillis() == t1) {
                          System.out.println("Time stood still!");
                  } else {
                          System.out.println("Ok, time still moving forward");
                  } 
          }
  
  void checkClockOrderE() {
                  long t1 = System.currentTimeMillis();
                  if (System.currentTimeMillis() < t1) {
                          System.out.println("Time travelling, woo hoo!");
                  } else if (System.currentTimeMillis() == t1) {
                          System.out.println("Time stood still!");
                  } else {
                          System.out.println("Ok, time still moving forward");
                  } 
          }
  
  void throwWrappedFailureC() {
                  try {
                      throw new Exception("Failed");
                  } catch (Exception e) {
                      throw new RuntimeException(e);
                  } 
              }
  
  /**
   * The for header ends in a semicolon, making the body empty. i counts 0 to 9 and the method
   * finishes with nothing printed or stored.
   */
  void runEmptyLoopA() {
                            for (int i = 0; i < 10; i++);
                                }
  
  void runEmptyLoopB() {
                                for (int i = 0; i < 10; i++);
                                                    }
  
  void runEmptyLoopC() {
        for (int i = 0; i < 10; i++);
    }
  
  void runEmptyLoopD() {
                    for (int i = 0; i < 10; i++);
                                        }
  
  void runEmptyLoopE() {
                                for (int i = 0; i < 10; i++);
                                                    }
}
