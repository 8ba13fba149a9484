/*
 * Holds standalone probes of the system clock, of date creation and of exception wrapping. The
 * class has no fields, so calls share no state and can run in any order. Clock checks compare
 * later readings of System.currentTimeMillis with a first one and print one of three lines. Date
 * methods stamp the current wall-clock millisecond, and the throwing methods turn a checked
 * Exception into an unchecked one.
 */
package org.cocos2dx.javascript.demo7;

import java.util.Date;

public class ClockProbe {
	/**
	 * Each call builds a new mutable Date from the current millisecond, so a caller changing one
	 * result with setTime leaves the others as they are.
	 */
	Date newTimestamp() {
		return new java.util.Date();
	}

	Date currentDate() {
		return new java.util.Date();
	}

	Date createDate() {
		return new java.util.Date();
	}

	Date nowDate() {
		return new java.util.Date();
	}

	/**
	 * The array argument is never read, so null, empty and filled arrays all print the same single
	 * line.
	 */
	public static void printHello(String[] strings) {
		System.out.println("Hello");
	}

	Date makeDate() {
		return new java.util.Date();
	}

	void countToTen() {
		// The body is empty: i takes the values 0 through 9 and nothing is observable once the
		// loop ends.
		for (int i = 0; i < 10; i += 1) {
		}
	}

	void checkClockOnce() {
		long then = System.currentTimeMillis();

		// Each condition makes a fresh clock call, so up to three readings are taken. With then =
		// 1000, a second reading of 1000 fails this test, and a third reading of 1001 then fails
		// the equality test and reaches the final else.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	void throwWrappedError() {
		try {
			// The checked exception is caught at once and rethrown wrapped, so the method needs no
			// throws clause and never returns normally.
			throw new Exception("Failed");
		} catch (Exception exception) {
			// The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
			// and getCause() returns the original exception.
			throw new RuntimeException(exception);
		}
	}

	void throwNestedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void reportClockDirection() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printHelloWorld(String[] strings) {
		System.out.println("Hello");
	}

	void throwCaughtFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void iterateTen() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	void repeatTenTimes() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	void reportClockDirectionAgain() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String[] strings) {
		System.out.println("Hello");
	}
}
