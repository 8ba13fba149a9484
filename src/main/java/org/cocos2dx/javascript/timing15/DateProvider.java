/*
 * Provides the same kind of field-free helpers as its neighbours. Static greeting printers write
 * one fixed line. Instance methods return a new Date for now. Four methods end by throwing a
 * RuntimeException that wraps a checked Exception. Three methods compare clock readings and print
 * one of three lines. Nothing is shared between methods, so any call order gives the same
 * behaviour.
 */
package org.cocos2dx.javascript.timing15;

import java.util.Date;

public class DateProvider {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the thrown Exception is caught right away and becomes the cause of
     * a RuntimeException, which leaves the method unchecked.
     */
    void failAndWrap() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    Date getCurrentDate() {
      return new Date();
    }
    Date getTimestamp() {
      return new Date();
    }
    void failAndRethrow() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    void checkTimeDirection() {
      long t0 = System.currentTimeMillis();

      // System.currentTimeMillis follows the wall clock, so this branch is taken when the system
      // time is set back between the reads. A reread that lands within the same millisecond, or
      // within the operating system's coarser clock tick, falls to the equality branch instead.
      if (System.currentTimeMillis() < t0) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }
    /**
     * Returns a Date made at call time, with no caching, so later calls give later or equal times
     * unless the system clock is moved back.
     */
    Date getNow() {
      return new Date();
    }
    void compareClock() {
      long reference_time = System.currentTimeMillis();

      if (System.currentTimeMillis() < reference_time) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == reference_time) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }
    Date getDateValue() {
      return new Date();
    }

    Date getCurrentTime() {
      return new Date();
    }

    void raiseFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void rethrowFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void reportTimeOrder() {
      long t0 = System.currentTimeMillis();

      if (System.currentTimeMillis() < t0) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void countAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void runTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }



}
