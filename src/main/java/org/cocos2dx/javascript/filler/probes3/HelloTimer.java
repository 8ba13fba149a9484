/*
 * Mixes greeting, clock and failure helpers without any fields. Static methods print Hello, and
 * clock checks take a System.currentTimeMillis baseline and print one of three verdicts based on
 * later readings. Two getters return a new Date, the throwing methods always finish by raising a
 * RuntimeException around a checked Exception, and spin methods loop ten times over an empty body.
 * No method depends on another having run first.
 */
package org.cocos2dx.javascript.filler.probes3;

import java.util.Date;

public class HelloTimer {
	  /**
	   * Output is fixed; args plays no part.
	   */
	  public static void sayHello(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHelloTwice(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHelloThrice(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHelloFinal(String[] args) {
	    System.out.println("Hello");
	  }

	  public static void sayHelloOnce(String[] args) {
	    System.out.println("Hello");
	  }

	void checkClockDrift() {
	    // The baseline must be taken before the comparisons. Each branch test then reads the clock
	    // again, one read per test reached.
	    long t0 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t0) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t0) {
	      // With t0 = 2000, reads of 2000 then 2000 print this line. If the second read were 2000
	      // and the third 2001, the forward line would print instead.
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	void throwFailure() {
	    // No path through the try completes, so the catch always runs and the method cannot
	    // return.
	    try {
	      Exception failure = new Exception("Failed");
	      throw failure;
	    } catch (Exception x) {
	      RuntimeException entropic = new RuntimeException(x);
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

	void throwFailureOnce() {
	    try {
	      Exception failure = new Exception("Failed");
	      throw failure;
	    } catch (Exception x) {
	      RuntimeException entropic = new RuntimeException(x);
	      throw entropic;
	    }
	}

	Date getDate() {
	    // Returns a fresh instance per call, at millisecond precision.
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

	Date getTimestamp() {
	    // Same as getDate: the current time as a new Date.
	    return new Date();
	}

	void checkClockDriftThrice() {
	    long t0 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t0) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t0) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	void checkClockDriftFinal() {
	    // The forward branch is the fallback and runs whenever neither earlier test held.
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

	void checkClockDriftTwice() {
	    long t0 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t0) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t0) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	}

	void throwFailureTwice() {
	    try {
	      Exception failure = new Exception("Failed");
	      throw failure;
	    } catch (Exception x) {
	      RuntimeException entropic = new RuntimeException(x);
	      // The exception is unchecked, so callers are not forced to catch it.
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

	void spinTen() {
	    // i runs 0 through 9 and is not used in the body.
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
	    // The loop bound is a constant, so it always terminates after ten passes.
	    for (int i = 0; i < 10; i++) {
	      // spin
	    }
	}
}
