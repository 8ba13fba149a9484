/*
 * Mostly produces failures: several methods build a checked Exception, catch it and rethrow it
 * inside a RuntimeException. The rest print Hello, return a new Date, compare clock readings or
 * spin ten empty iterations. There are no fields and no calls between methods, so nothing depends
 * on call order.
 */
package org.cocos2dx.javascript.filler.probes3;

import java.util.Date;

public class ErrorTrigger {
	  /**
	   * Ignores args and prints one line per call.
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

	void throwFailure() {
	    // The throw and catch sit in one method, so the checked Exception never escapes as itself;
	    // only the unchecked wrapper does.
	    try {
	      Exception failure = new Exception("Failed");
	      throw failure;
	    } catch (Exception x) {
	      RuntimeException entropic = new RuntimeException(x);
	      throw entropic;
	    }
	}

	Date getDate() {
	    // Returns a new Date per call, holding the time of the call.
	    return new Date();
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

	void throwFailureOnce() {
	    try {
	      Exception failure = new Exception("Failed");
	      throw failure;
	    } catch (Exception x) {
	      RuntimeException entropic = new RuntimeException(x);
	      throw entropic;
	    }
	}

	Date getDateAgain() {
	    return new Date();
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

	Date getDateOnce() {
	    return new Date();
	}

	void checkClockDrift() {
	    // The comparisons take two further readings after t0, one per branch test.
	    long t0 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t0) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t0) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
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

	void throwFailureQuad() {
	    try {
	      Exception failure = new Exception("Failed");
	      throw failure;
	    } catch (Exception x) {
	      RuntimeException entropic = new RuntimeException(x);
	      // Callers can catch RuntimeException and call getCause() to reach the Exception whose
	      // message is Failed.
	      throw entropic;
	    }
	}

	Date getTimestamp() {
	    return new Date();
	}

	Date getTimestampAgain() {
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
	    // Ten iterations of an empty body with no side effects.
	    for (int i = 0; i < 10; i++) {
	      // spin
	    }
	}
}
