/*
 * Supplies the current time as Date objects and also provides throwing, clock-check, greeting and
 * spin helpers. The class has no fields, so each method stands alone and can be called in any
 * order.
 */
package org.cocos2dx.javascript.filler.probes3;

import java.util.Date;

public class DateHolder {

	  /**
	   * Prints Hello once. args is ignored, so any array, including null, is accepted.
	   */
	  public static void sayHello(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHelloAgain(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHelloOnce(String[] args) {
	    System.out.println("Hello");
	  }

	Date getDate() {
	    // Each call allocates a new Date at the current millisecond, so two calls never share an
	    // instance.
	    return new Date();
	}

	void throwFailure() {
	    // The try block always throws, so control always reaches the catch. The catch wraps the
	    // checked Exception as the cause of a RuntimeException, and callers never get a normal
	    // return.
	    try {
	      Exception failure = new Exception("Failed");
	      throw failure;
	    } catch (Exception x) {
	      RuntimeException entropic = new RuntimeException(x);
	      throw entropic;
	    }
	}

	void checkClockDrift() {
	    // t0 is read first, then each branch test reads the clock again, so the branches compare
	    // t0 with different later readings.
	    long t0 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t0) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t0) {
	      // Reached when the third reading equals t0, meaning no millisecond has passed since the
	      // first read.
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	Date getTimestamp() {
	    return new Date();
	}

	Date getDateAgain() {
	    return new Date();
	}

	Date getDateOnce() {
	    return new Date();
	}

	void checkClockDriftAgain() {
	    long t0 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t0) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t0) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	void throwFailureAgain() {
	    try {
	      Exception failure = new Exception("Failed");
	      throw failure;
	    } catch (Exception x) {
	      RuntimeException entropic = new RuntimeException(x);
	      throw entropic;
	    }
	}

	void checkClockDriftOnce() {
	    long t0 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t0) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t0) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	void throwFailureOnce() {
	    try {
	      Exception failure = new Exception("Failed");
	      throw failure;
	    } catch (Exception x) {
	      RuntimeException entropic = new RuntimeException(x);
	      throw entropic;
	    }
	}

	void throwFailureTwice() {
	    try {
	      Exception failure = new Exception("Failed");
	      throw failure;
	    } catch (Exception x) {
	      RuntimeException entropic = new RuntimeException(x);
	      throw entropic;
	    }
	}

	Date getTimestampAgain() {
	    return new Date();
	}

	void throwFailureThrice() {
	    try {
	      Exception failure = new Exception("Failed");
	      throw failure;
	    } catch (Exception x) {
	      RuntimeException entropic = new RuntimeException(x);
	      throw entropic;
	    }
	}

	void throwFailureFinal() {
	    try {
	      Exception failure = new Exception("Failed");
	      throw failure;
	    } catch (Exception x) {
	      RuntimeException entropic = new RuntimeException(x);
	      // The RuntimeException(Throwable) constructor sets its message to the cause's toString,
	      // here java.lang.Exception: Failed.
	      throw entropic;
	    }
	}

	/**
	 * Like the other getters, returns a fresh Date for the moment of the call.
	 */
	Date getTimestampOnce() {
	    return new Date();
	}

	void spinTen() {
	    for (int i = 0; i < 10; i++) {
	      // spin
	    }
	}

	void spinTenAgain() {
	    for (int i = 0; i < 10; i++) {
	      // spin
	    }
	}

	void spinTenOnce() {
	    // Bounded at ten iterations regardless of state, so it always finishes.
	    for (int i = 0; i < 10; i++) {
	      // spin
	    }
	}
}
