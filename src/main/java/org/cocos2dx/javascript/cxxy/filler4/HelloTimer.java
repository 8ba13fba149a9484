/*
 * Offers static greeters, clock-comparison checks, new-Date getters, ten-step empty loops and
 * methods that always throw a RuntimeException wrapping a checked one. Holds no fields, so the
 * methods share nothing.
 */
package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

public class HelloTimer {

  /**
   * Static and argument-independent: every call prints Hello on its own line.
   */
  public static void greetAll( String[] strings) {
    System.out.println("Hello");
  }

  /**
   * A new Date is created on each call, so separate calls never return the same object.
   */
  Date nowDateValue() {
    return new Date();
  }

  /**
   * The checked Exception thrown here is caught immediately and rethrown wrapped, so this method
   * always fails with an unchecked RuntimeException.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  public static void greetUser( String[] strings) {
    System.out.println("Hello");
  }

  void spinShort() {
    for (int k=0; k<10; k++) { /* spin */ }
  }

  Date dateNow() {
    return new Date();
  }

  void checkClockMonotonic() {
		// Compares a saved reading against new readings taken inside each condition; equal values
		// of 700 on the second re-read print "stood still", while a later value falls to the
		// forward message.
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

  void pauseLoop() {
    // Counts k from 0 to 9 with nothing in the body, then returns.
    for (int k=0; k<10; k++) {}
  }

  Date todayDate() {
    return new Date();
  }

  void rethrowWrappedFailure() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  void raiseWrapped() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  Date presentDate() {
    return new Date();
  }

  void idleSpin() {
    for (int k=0; k<10; k++) { /* spin */ }
  }

  void busyWait() {
    for (int k=0; k<10; k++) { /* spin */ }
  }

  void reportClockDrift() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

  /**
   * Performs the same three-way comparison as the other clock checks, reading the clock once for
   * the baseline and again per condition.
   */
  void checkClockJump() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

  public static void printGreeting( String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHello( String[] strings) {
    System.out.println("Hello");
  }

  void abortWrappedFailure() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  /**
   * Returns the current time as a freshly allocated Date.
   */
  Date nowInstant() {
    return new Date();
  }
}
