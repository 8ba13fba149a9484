/*
 * Holds no fields, so its methods share no state and can be called in any order. The static
 * greeters print a fixed line and ignore their argument, and the clock checks compare a saved
 * System.currentTimeMillis reading with fresh ones. The Date methods hand back a new object each
 * call, the wrapping methods always end by throwing an unchecked exception, and the counting loops
 * change nothing.
 */
package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

public class ClockWatcher2 {

  /**
   * The array is never read, so a null or empty argument still prints Hello followed by the
   * platform line separator.
   */
  public static void greetOther( String[] strings) {
    System.out.println("Hello");
  }

  void checkClockBackward() {
		// The saved reading is the baseline, and each condition below calls currentTimeMillis
		// again, so the two comparisons can see different values; with a baseline of 1000, a first
		// re-read of 1000 and a second of 1001, neither the less-than nor the equal test matches
		// and the forward message prints.
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

  void spinIdle() {
    // Counts k from 0 to 9 with an empty body and returns; no field or argument is read or
    // written.
    for (int k=0; k<10; k++) { /* spin */ }
  }

  public static void greetAll( String[] strings) {
    System.out.println("Hello");
  }

  void idleSpin() {
    for (int k=0; k<10; k++) { /* spin */ }
  }

  /**
   * Never returns normally: the checked Exception carrying the message "Failed" is caught at once
   * and rethrown inside a RuntimeException, so callers need no throws clause and can still reach
   * the original through getCause.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  void checkClockStill() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

  /**
   * Builds a new Date at the moment of the call, so a caller that changes it with setTime does not
   * alter any other returned value.
   */
  Date todayDate() {
    return new Date();
  }

  public static void printGreeting( String[] strings) {
    System.out.println("Hello");
  }

  void busyWait() {
    for (int k=0; k<10; k++) { /* spin */ }
  }

  Date presentDate() {
    return new Date();
  }

  void reportClockTick() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

  Date currentDate() {
    return new Date();
  }

  void checkClockDirection() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

  Date presentInstant() {
    return new Date();
  }

  void reportClockDrift() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

  void raiseWrappedTwice() {
    try {
      throw new Exception( "Failed" );
    } catch (Exception e) {
      throw new RuntimeException( e );
    }
  }

  Date dateNow() {
    return new Date();
  }

  void reportClockStatus() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

  void checkClockTwice() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millis) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
}
