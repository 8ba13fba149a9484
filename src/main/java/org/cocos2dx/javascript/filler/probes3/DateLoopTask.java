/*
 * Collects stateless helpers: static greeters that print Hello, getters that return a new Date for
 * the current time, and clock checks that print whether successive System.currentTimeMillis
 * readings went back, stayed equal or moved forward. Other methods always throw an unchecked
 * exception wrapping a checked one, or run fixed ten-step empty loops. No method calls another and
 * there are no fields.
 */
package org.cocos2dx.javascript.filler.probes3;

import java.util.Date;

public class DateLoopTask {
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

	  /**
	   * args is unused, so the output is the same Hello line for any argument.
	   */
	  public static void sayHelloFinal(String[] args) {
	    System.out.println("Hello");
	  }

	Date getDate() {
	    // Returns a fresh Date on every call; no instance is cached.
	    return new Date();
	}

	void throwFailure() {
	    try {
	      Exception failure = new Exception("Failed");
	      throw failure;
	    } catch (Exception x) {
	      RuntimeException entropic = new RuntimeException(x);
	      // Rethrowing the wrapper inside catch keeps the original Exception reachable through
	      // getCause().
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
	    // Example with t0 = 500: a second read of 499 (clock set back) prints the first message. A
	    // second read of 500 with a third read of 500 prints the second. A third read of 501
	    // prints the last.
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

	Date getDateAgain() {
	    return new Date();
	}

	Date getDateOnce() {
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
	      System.out.println("Ok, time still moving forward");
	    }
	}

	Date getTimestamp() {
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

	/**
	 * Like the other drift checks, it returns nothing; the outcome is visible only on standard
	 * output.
	 */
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

	void throwFailureTwice() {
	    try {
	      Exception failure = new Exception("Failed");
	      throw failure;
	    } catch (Exception x) {
	      RuntimeException entropic = new RuntimeException(x);
	      // This is the only exit from the method, so every call ends with this exception.
	      throw entropic;
	    }
	}
}
