/*
 * Groups static greeters, clock-comparison reports, Date factories, empty counting loops and
 * methods that raise a wrapped failure. No fields exist, so no call depends on an earlier one.
 */
package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

public class ErrorClockTest {

  /**
   * Static, so it needs no instance; the argument is ignored and only the fixed line is written to
   * standard output.
   */
  public static void greetAll( String[] strings) {
    System.out.println("Hello");
  }

  public static void printGreeting( String[] strings) {
    System.out.println("Hello");
  }

  void spinIdle() {
    for (int k=0; k<10; k++) { /* spin */ }
  }

  void idleSpin() {
    for (int k=0; k<10; k++) { /* spin */ }
  }

  public static void sayHello( String[] strings) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  public static void greetCaller( String[] strings) {
    System.out.println("Hello");
  }

  void checkClockMonotonic() {
		// Only this first reading is kept; the if and else-if each take their own later reading,
		// so "stood still" prints only when the second fresh reading still equals the baseline.
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

  /**
   * The try block always throws, so the catch always runs and the method always exits with a
   * RuntimeException whose cause has the message "Failed".
   */
  void throwWrappedFailure() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  void busyWait() {
    for (int k=0; k<10; k++) { /* spin */ }
  }

  void rethrowWrappedFailure() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  /**
   * Returns a distinct Date per call, holding milliseconds since the epoch at construction.
   */
  Date dateNow() {
    return new Date();
  }

  void spinExtra() {
    for (int k=0; k<10; k++) { /* spin */ }
  }

  void raiseWrapped() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  void propagateWrapped() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  void abortWrapped() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  Date nowInstant() {
    return new Date();
  }

  void reportClockDrift() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

  /**
   * Ten empty iterations, k from 0 to 9; the method returns nothing and has no side effects.
   */
  void spinLong() {
    for (int k=0; k<10; k++) { /* spin */ }
  }

  /**
   * Prints the same line as the other greeters in this class, whatever array, if any, is passed.
   */
  public static void greetUser( String[] strings) {
    System.out.println("Hello");
  }
}
