/*
 * Supplies the current time as new Date objects and carries the same stateless helpers as its
 * neighbours: a clock-direction check, exception wrappers, empty loops and one static Hello
 * printer. With no fields, each method stands alone.
 */
package org.cocos2dx.javascript.cxxy.filler2;

import java.util.Date;

public class DateSupplier {
  /**
   * Each call returns a separate Date fixed at the instant of creation.
   */
  Date currentTime() {
      return new Date();
  }
  
  /**
   * Ten passes over an empty body, i from 0 to 9.
   */
  void pauseTen() {
      for(int i = 0; i < 10; i++) {
          
      }
  }
  
  /**
   * The checked Exception never leaves the method; it always leaves as the cause of a
   * RuntimeException.
   */
  void throwLoggedError() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  Date provideDate() {
      return new Date();
  }
  
  void rethrowLogged() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  /**
   * A backward step prints the first message, same-millisecond reads the second, and any later
   * reading the third.
   */
  void checkClockAdvance() {
      long start = System.currentTimeMillis();

      if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
      else
      System.out.println("Ok, time still moving forward");
  }
  
  Date presentDate() {
      return new Date();
  }
  
  void spinEight() {
      for(int i = 0; i < 10; i++) {
          
      }
  }
  
  void delayTen() {
      for(int i = 0; i < 10; i++) {
          
      }
  }
  
  void lingerTen() {
      for(int i = 0; i < 10; i++) {
          
      }
  }
  
  void idleEight() {
      for(int i = 0; i < 10; i++) {
          
      }
  }
  
  Date supplyDate() {
      return new Date();
  }
  
  void yieldTen() {
      for(int i = 0; i < 10; i++) {
          
      }
  }
  
  void escalateLogged() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  void propagateLogged() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  void wrapLogged() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  
  void holdTen() {
      for(int i = 0; i < 10; i++) {
          
      }
  }
  
  Date issueDate() {
      return new Date();
  }
  
  Date deriveDate() {
      return new Date();
  }

  /**
   * Prints Hello; the argument is not used, so null is fine.
   */
  public static void sayHelloWorld(String[] ignored) {
      System.out.println("Hello");
  }
}
