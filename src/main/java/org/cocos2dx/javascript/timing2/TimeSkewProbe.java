/*
 * Helpers with no fields or links between them. Static methods print "Hello", and Date methods
 * return new snapshots of now. Check methods compare successive System.currentTimeMillis readings
 * and print one of three messages. There are also methods that always throw a wrapped exception
 * and ten-step loops. Any method can be called alone, in any order.
 */
package org.cocos2dx.javascript.timing2;

import java.util.Date;

public class TimeSkewProbe {

	/**
	 * Prints "Hello" and ignores args, so null is fine; the other three printHello methods match.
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

	void checkClockMonotonic() {
		// tGot is the baseline. Example: readings of 2000, 2000 and 2001 skip the first branch and
		// fail the equality test, printing "Ok, time still moving forward". Readings of 2000, 2000
		// and 2000 print "Time stood still!".
		long tGot = System.currentTimeMillis();
		if (System.currentTimeMillis() < tGot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tGot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		// A new Date per call, captured at millisecond precision; snapshotDate, nowDate, freshDate
		// and tickDate are identical.
		return new Date();
	}

	void checkClockStall() {
		long tGot = System.currentTimeMillis();
		if (System.currentTimeMillis() < tGot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tGot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			// The checked Exception is caught and rethrown inside a RuntimeException, so this
			// method never completes normally; throwWrappedError is the same.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJump() {
		// Same logic as checkClockMonotonic; checkClockSkew and checkClockDrift repeat it too.
		long tGot = System.currentTimeMillis();
		if (System.currentTimeMillis() < tGot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tGot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date freshDate() {
		return new Date();
	}

	Date tickDate() {
		return new Date();
	}

	void checkClockSkew() {
		long tGot = System.currentTimeMillis();
		if (System.currentTimeMillis() < tGot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tGot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift() {
		long tGot = System.currentTimeMillis();
		if (System.currentTimeMillis() < tGot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tGot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopOne() {
		// i goes from 0 to 10 in ten steps with no result; the other spinLoop methods are copies.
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

}
