/*
 * Greets through several static methods, checks clock readings against a saved baseline, returns
 * fresh Dates, and throws wrapped exceptions. With no fields, each method's behaviour depends only
 * on the clock and its own body.
 */
package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

public class HelloLogger {

  /**
   * Prints the one fixed line; args is neither checked nor read.
   */
  public static void sayHello( String[] args) {
    System.out.println("Hello");
  }

  void checkClockMonotonic() {
		// The baseline comes from this read, and each following test reads the clock again, so the
		// printed message reflects whichever fresh value each test saw.
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

  /**
   * Control never reaches the end of this method: the thrown Exception is caught and a
   * RuntimeException carrying it as cause leaves instead.
   */
  void throwWrappedAgain() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  void rethrowWrappedFailure() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  public static void greetAll( String[] args) {
    System.out.println("Hello");
  }

  void spinIdle() {
    for (int k=0; k<10; k++) { /* spin */ }
  }

  void raiseWrapped() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  void spinWait() {
    // Ten iterations with an empty body; returns without changing anything.
    for (int k=0; k<10; k++) {}
  }

  void busyWait() {
    for (int k=0; k<10; k++) { /* spin */ }
  }

  /**
   * Allocates and returns a new Date set to the current time in milliseconds since the epoch.
   */
  Date nowInstant() {
    return new Date();
  }

  public static void greetUser( String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloQuietly( String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld( String[] args) {
    System.out.println("Hello");
  }

  public static void greetCaller( String[] args) {
    System.out.println("Hello");
  }

  void raiseWrappedAgain() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  Date presentDate() {
    return new Date();
  }

  Date dateNow() {
    return new Date();
  }

  Date todayDate() {
    return new Date();
  }

  void checkClockStill() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

  /**
   * Like the other greeters here, output is the same for any argument.
   */
  public static void printGreeting( String[] args) {
    System.out.println("Hello");
  }

}
