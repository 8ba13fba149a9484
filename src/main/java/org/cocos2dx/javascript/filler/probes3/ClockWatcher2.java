/*
 * Holds independent helpers with no fields and no calls between them, so no call order is needed.
 * Greeters print Hello, and clock checks compare successive System.currentTimeMillis readings and
 * print one verdict line. Date getters return the current time, failure methods always end in an
 * unchecked exception, and spin methods run a bounded empty loop.
 */
package org.cocos2dx.javascript.filler.probes3;

import java.util.Date;

public class ClockWatcher2 {
	  /**
	   * The args array is never read, so null or an empty array gives the same single line.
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

	  public static void sayHelloThrice(String[] args) {
	    System.out.println("Hello");
	  }

	void checkClockDrift() {
	    // Each comparison below takes its own fresh reading, so the equality test uses a third
	    // reading, not the one just checked. Example: t0 = 1000, the second read of 1000 fails the
	    // less-than test, the third read of 1001 fails equality, and the forward message prints.
	    long t0 = System.currentTimeMillis();
	    // True only if the wall clock was set back between the two reads.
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
	    // Builds a new Date on each call, set to the current time in milliseconds.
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

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
	 * callers receive a RuntimeException whose cause carries the message Failed, and the method
	 * needs no throws clause.
	 */
	void throwFailure() {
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

	void throwFailureAgain() {
	    try {
	      Exception failure = new Exception("Failed");
	      throw failure;
	    } catch (Exception x) {
	      RuntimeException entropic = new RuntimeException(x);
	      throw entropic;
	    }
	}

	Date getTimestamp() {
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

	Date getDateAgain() {
	    return new Date();
	}

	/**
	 * This is the same three-way check as the other drift methods. Equality is possible because
	 * both reads can land in the same millisecond.
	 */
	void checkClockDriftFinal() {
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
	    // Ten empty iterations, i from 0 to 9, with no input and no state change.
	    for (int i = 0; i < 10; i++) {
	      // spin
	    }
	}
}
