/*
 * Leans toward busy loops: seven instance methods each run a fixed ten-step empty loop. Alongside
 * them are static greeters, Date getters, clock checks and methods that always throw a wrapped
 * exception. The class keeps no state, so calls are independent and order does not matter.
 */
package org.cocos2dx.javascript.filler.probes3;

import java.util.Date;

public class TimeSpinner {

	  /**
	   * args is never read; each call prints one Hello line.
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

	  public static void sayHelloTwice(String[] args) {
	    System.out.println("Hello");
	  }

	void throwFailure() {
	    try {
	      Exception failure = new Exception("Failed");
	      throw failure;
	    } catch (Exception x) {
	      RuntimeException entropic = new RuntimeException(x);
	      // Wraps the caught checked Exception so it can leave a method that has no throws clause.
	      throw entropic;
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

	void checkClockDrift() {
	    // Example: t0 = 7000, the second read of 7000 is not less, the third read of 7000 equals
	    // it, and the still message prints.
	    long t0 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t0) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t0) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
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

	Date getDate() {
	    // Allocated per call, so returned Dates are never shared between callers.
	    return new Date();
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

	Date getTimestamp() {
	    // Identical to getDate: returns the current time as a new Date.
	    return new Date();
	}

	Date getDateAgain() {
	    return new Date();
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

	void checkClockDriftTwice() {
	    long t0 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t0) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t0) {
	      System.out.println("Time stood still!");
	    } else {
	      // Reached when the third reading exceeds t0.
	      System.out.println("Ok, time still moving forward");
	    }
	}

	void spinTen() {
	    // Exactly ten passes with an empty body; no value is produced.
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
	    for (int i = 0; i < 10; i++) {
	      // spin
	    }
	}

	void spinTenTwice() {
	    for (int i = 0; i < 10; i++) {
	      // spin
	    }
	}

	void spinTenThrice() {
	    for (int i = 0; i < 10; i++) {
	      // spin
	    }
	}

	void spinTenFinal() {
	    for (int i = 0; i < 10; i++) {
	      // spin
	    }
	}

	void spinTenQuad() {
	    // Same fixed bound of ten as the other spin methods.
	    for (int i = 0; i < 10; i++) {
	      // spin
	    }
	}
}
