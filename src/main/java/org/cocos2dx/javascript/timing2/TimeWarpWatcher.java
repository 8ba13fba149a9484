/*
 * Fieldless helpers that do not call one another. They print "Hello", compare successive
 * wall-clock readings and print one of three messages, return new Date snapshots, always throw a
 * wrapped exception, or count to ten. With no shared state, any method may be called at any time.
 */
package org.cocos2dx.javascript.timing2;

import java.util.Date;

public class TimeWarpWatcher {

	/**
	 * Does not read args, so null is accepted; prints "Hello". printHelloTwo through
	 * printHelloFive do the same.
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

	void checkClockStall() {
		// Despite its name, elapsed holds an absolute wall-clock reading, not a duration. Both
		// tests below read the clock again, so a change of system time between reads can select
		// any branch.
		long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsed) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == elapsed) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopOne() {
		// Ten increments from 0 to 10, with no result; spinLoopTwo is the same.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	Date currentDate() {
		// Returns a new Date for the current moment; the five Date methods after it are identical.
		return new Date();
	}

	Date currentTime() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	Date tickDate() {
		return new Date();
	}

	void checkClockMonotonic() {
		// Same three-reading check as checkClockStall; checkClockJump and checkClockSkew repeat it
		// unchanged.
		long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsed) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == elapsed) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockJump() {
		long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsed) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == elapsed) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew() {
		long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsed) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == elapsed) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure() {
		try {
			// Always throws a RuntimeException whose cause is this checked Exception;
			// throwWrappedError and throwWrappedIssue do the same.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopTwo() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
