/*
 * Groups field-free methods of three kinds. Seven methods raise a RuntimeException carrying a
 * checked Exception as its cause. Four methods each return a new Date for the current moment.
 * Seven methods each take one clock reading and print whether later readings are earlier, equal or
 * later. No method touches shared state or calls another, so order of calls has no effect on
 * results.
 */
package org.cocos2dx.javascript.timing15;

import java.util.Date;

public class ErrorThrower {

  /**
   * Always throws: the local Exception is caught in the same method and rethrown wrapped, so a
   * caller sees only a RuntimeException whose getCause holds the Exception with message Failed.
   */
  void throwWrapped() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
  /**
   * Reads the clock at call time only. Which of the start and end dates is earlier depends solely
   * on the order the caller invokes them, and both hold the same millisecond if called within one
   * tick.
   */
  Date getStartDate() {
      return new Date();
  }
  Date getEndDate() {
      return new Date();
  }
  void throwAndWrap() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  void checkTimeDirection() {
      long t1 = System.currentTimeMillis();

      // Each comparison makes its own clock call. With t1 at 200 and rereads of 200 then 201, the
      // first test fails on equality and the second fails on the newer value, so the forward
      // message prints.
      if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void raiseFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Returns a newly created Date for the present moment; the class holds no stored Date for this
   * to duplicate.
   */
  Date getDateCopy() {
      return new Date();
  }
  void checkClockSkew() {
      long skew_check = System.currentTimeMillis();

      if (System.currentTimeMillis() < skew_check) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == skew_check) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
  void reportTimeOrder() {
      long t_check = System.currentTimeMillis();

      if (System.currentTimeMillis() < t_check) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t_check) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
  void reportTimeState() {
      long t_state = System.currentTimeMillis();

      if (System.currentTimeMillis() < t_state) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t_state) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
  void rethrowFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  Date getCurrentDate() {
      return new Date();
  }

  void logTimeChange() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }


  void probeTimeDirection() {
      long check_start = System.currentTimeMillis();

      if (System.currentTimeMillis() < check_start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == check_start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }



  void wrapFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * The resulting exception chain has two levels: the outer RuntimeException, whose message is
   * built from the inner Exception, and that inner Exception with message Failed as its cause.
   */
  void failWithCause() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  /**
   * Uses wall-clock time, which an adjustment of the system clock can move backwards; that
   * adjustment is the way the first branch can be reached.
   */
  void checkClockMonotonic() {
      long start_count = System.currentTimeMillis();

      if (System.currentTimeMillis() < start_count) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start_count) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }


 void raiseRuntimeError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
 }
  void spinTenTimes() {
      for (int i = 0; i < 10; i++) {

      }
  }
  void idleTenTimes() {
      for (int i = 0; i < 10; i++) {

        }
  }
  void countToTen() {
      for (int i = 0; i < 10; i++) {

        }
  }
}
