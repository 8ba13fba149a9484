/*
 * Supplies small clock, date, loop, greeting and exception routines with no shared fields, so each
 * can be called alone in any order. Clock checks store one millisecond reading, then take fresh
 * readings to decide among the backwards, unchanged and forwards messages. Each throwing routine
 * converts a checked Exception into a RuntimeException before it can escape, and date routines
 * return new Date instances taken from the current wall-clock time.
 */
package org.cocos2dx.javascript.demo7;

import java.util.Date;

public class GreetingPrinter {
	void throwAlphaError() {
		try {
			// The throw and catch sit in the same block, so the catch always runs and the method
			// cannot complete normally.
			throw new Exception("Failed");
		} catch (Exception exception) {
			// Wrapping keeps the original exception as the cause, so stack traces show both the
			// RuntimeException and the "Failed" exception.
			throw new RuntimeException(exception);
		}
	}

	void checkClockSequence() {
		long one = System.currentTimeMillis();

		// Up to three readings decide the result. With one = 500, a second reading of 500 is not
		// less, and if the third is also 500 the stood-still line prints, while 501 would print
		// the forwards line.
		if (System.currentTimeMillis() < one) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == one) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockRepeat() {
		long repeatOne = System.currentTimeMillis();

		if (System.currentTimeMillis() < repeatOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == repeatOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createTimeStamp() {
		return new java.util.Date();
	}

	void throwEpsilonError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The array is unused, so this behaves like a main-style entry point that prints one line.
	 */
	public static void printHelloSix(String[] strings) {
		System.out.println("Hello");
	}

	void countLoopTen() {
		// There is nothing in the body, so i stops at 10 and the method returns without effect.
		for (int i = 0; i < 10; i += 1) {
		}
	}

	void throwBetaError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwDeltaError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void inspectTimeSteps() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwGammaError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void runLoopTen() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	void throwZetaError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void spinTenCycles() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	Date makeCurrentDate() {
		// Returns a distinct Date on each call, so identity comparison with == is always false
		// between two results.
		return new java.util.Date();
	}

	public static void printHelloSeven(String[] strings) {
		System.out.println("Hello");
	}

	Date obtainDate() {
		return new java.util.Date();
	}

	Date newInstantDate() {
		return new java.util.Date();
	}

	public static void printHelloFive(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] strings) {
		System.out.println("Hello");
	}

	Date currentDateTime() {
		return new java.util.Date();
	}
}
