/*
 * Independent helpers with no fields that take no input and return nothing useful beyond a Date.
 * They print "Hello", compare successive wall-clock readings against a baseline, return new Date
 * snapshots, always throw wrapped exceptions, or count to ten. No method depends on another or on
 * call order.
 */
package org.cocos2dx.javascript.timing2;

import java.util.Date;

public class ClockStateChecker {

	/**
	 * Prints "Hello" without touching args; the other two printHello methods match.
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

	Date currentDate() {
		// Returns a new Date holding the current time in milliseconds; currentTime, nowDate and
		// freshDate do the same.
		return new Date();
	}

	void checkClockMonotonic() {
		// Baseline for up to two further readings. Example: tGot = 500 and a second reading of 501
		// is not less. A third reading of 501 is not equal either, so "Ok, time still moving
		// forward" prints. The other check methods here repeat this logic.
		long tGot = System.currentTimeMillis();
		if (System.currentTimeMillis() < tGot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tGot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentTime() {
		return new Date();
	}

	void checkClockJump() {
		long tGot = System.currentTimeMillis();
		if (System.currentTimeMillis() < tGot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tGot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure() {
		try {
			// The caught checked Exception becomes the cause of a new RuntimeException, so the
			// method never returns normally. The other throwWrapped methods in this class match.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
		// Counts i from 0 to 10, ten steps, and leaves no trace; spinLoopTwo to spinLoopFour are
		// the same.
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
