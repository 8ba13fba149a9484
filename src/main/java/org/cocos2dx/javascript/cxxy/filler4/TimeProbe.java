/*
 * Offers many methods that return a new Date for the current time, several that always throw a
 * RuntimeException wrapping a checked "Failed" Exception, and clock-order checks and empty loops.
 * Holds no fields, so call order never matters.
 */
package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

public class TimeProbe {

  /**
   * Always exits by throwing; the wrapped Exception is reachable through getCause.
   */
  void throwWrappedFailure() {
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
  void checkClockForward() {
		// Saves one reading, then re-reads the clock in each condition, so the outcome depends on
		// the later values, not on one shared second reading.
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
  Date currentInstant() {
    return new Date();
  }
  /**
   * Ten empty iterations, k from 0 to 9; nothing is stored or returned.
   */
  void idleSpin() {
    for (int k=0; k<10; k++) { /* spin */ }
  }
  void spinIdle() {
    for (int k=0; k<10; k++) { /* spin */ }
  }
  void raiseWrappedFailure() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }
  void reportClockStatus() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
  void propagateWrappedFailure() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }
  /**
   * Each call constructs a new Date at the present moment; mutating it leaves other returned Dates
   * unchanged.
   */
  Date todayInstant() {
    return new Date();
  }
  Date utcDate() {
    return new Date();
  }
  void abortWrappedFailure() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }
  Date localDate() {
    return new Date();
  }
  Date currentDate() {
    return new Date();
  }
  Date snapshotDate() {
    return new Date();
  }
  /**
   * The try always throws, so the catch always runs and wraps the Exception in a RuntimeException
   * that propagates to the caller.
   */
  void failWithWrapped() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }
  Date dateSnapshot() {
    return new Date();
  }
  Date presentDate() {
    return new Date();
  }
  Date timestampNow() {
    return new Date();
  }
  Date nowDate() {
    return new Date();
  }
}
