/*
 * Stand-alone helpers without fields. Static printers emit "Hello", Date methods return new
 * snapshots, and checks compare a baseline wall-clock reading with later ones. Throwing methods
 * wrap a checked Exception in a RuntimeException, and loops count to ten. The methods are
 * independent, so call order does not matter.
 */
package org.cocos2dx.javascript.timing2;

import java.util.Date;

public class TimeSkewChecker {

	/**
	 * args is ignored and may be null; the output is "Hello". printHelloTwo to printHelloFive are
	 * identical.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		// Returns a new Date for the current millisecond; the other Date methods behave the same.
		return new Date();
	}

	Date stampDate() {
		return new Date();
	}

	void checkClockMonotonic() {
		// The less-than and equality tests each read the clock again, so they compare two
		// different readings with snap.
		long snap = System.currentTimeMillis();
		if (System.currentTimeMillis() < snap) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snap) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			// Always throws an unchecked RuntimeException with this Exception as cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStall() {
		// Same three-reading comparison as checkClockMonotonic, with x0 as the baseline;
		// checkClockJump repeats it.
		long x0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < x0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockJump() {
		long x0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < x0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	void spinLoopOne() {
		// Ten increments of i and nothing else; spinLoopTwo to spinLoopSix are copies.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinLoopTwo() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinLoopThree() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinLoopFour() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinLoopFive() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinLoopSix() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

}
