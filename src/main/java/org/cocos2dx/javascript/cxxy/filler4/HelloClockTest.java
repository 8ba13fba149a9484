/*
 * Mixes static greeters, clock-order reports, fresh Date getters and methods that throw a wrapped
 * failure, with no fields between them. Each method stands alone, so calls may come in any order
 * and from any instance.
 */
package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

public class HelloClockTest {

  /**
   * Wraps a checked Exception in an unchecked RuntimeException; the method body can never complete
   * normally, so any caller's following code is skipped unless it catches.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  /**
   * Each call allocates a new Date for the current time; two calls may carry equal times but are
   * still separate objects.
   */
  Date dateNow() {
    return new Date();
  }

  Date utcDate() {
    return new Date();
  }

  void checkClockStill() {
		// The first branch fires only if a later reading is below the baseline, the second only if
		// a further reading equals it, and otherwise the forward message prints; e.g. baseline
		// 500, re-reads 501 and 501 give the forward message.
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

  Date nowInstant() {
    return new Date();
  }

  void checkClockSkew() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

  /**
   * The argument is accepted but not used, so passing null prints Hello without error.
   */
  public static void greetAll( String[] strings) {
    System.out.println("Hello");
  }

  void verifyClockFlow() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

  void rethrowWrappedFailure() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  /**
   * Loops ten times doing nothing and returns; it holds no lock and leaves every field as it was.
   */
  void spinBrief() {
    for (int k=0; k<10; k++) { /* spin */ }
  }

  Date currentDate() {
    return new Date();
  }

  void reportClockTick() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

  public static void greetFinal( String[] strings) {
    System.out.println("Hello");
  }

  Date todayDate() {
    return new Date();
  }

  public static void printGreeting( String[] strings) {
    System.out.println("Hello");
  }

  Date presentDate() {
    return new Date();
  }

  public static void sayHello( String[] strings) {
    System.out.println("Hello");
  }

  void reportClockStatus() {
		// Reads the clock up to three times: once for the baseline and once per condition tested,
		// so at most two comparisons run before a message is chosen.
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

  void raiseWrapped() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  /**
   * The caught Exception becomes the cause of the new RuntimeException, so its "Failed" message
   * survives in the stack trace.
   */
  void propagateWrapped() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

}
