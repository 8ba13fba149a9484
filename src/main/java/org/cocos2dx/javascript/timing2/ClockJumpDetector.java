/*
 * Stand-alone helpers with no fields and no calls between them. There are static printers of
 * "Hello" and instance checks that compare System.currentTimeMillis readings and print one of
 * three messages. Methods that always throw a RuntimeException wrapping a checked Exception, and
 * fixed ten-step counting loops, complete the set. Because nothing is shared, the methods can be
 * called in any order.
 */
package org.cocos2dx.javascript.timing2;

public class ClockJumpDetector {

	/**
	 * The args parameter is never read, so null is accepted; it just prints "Hello". printHelloTwo
	 * through printHelloFive do the same.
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

	void checkClockMonotonic() {
		// t0 comes from the wall clock, which can be set backwards, so the first branch fires only
		// if the next reading is below t0. Example: t0 = 1000 and a second reading of 1000 skips
		// the first branch. If the third reading is also 1000, "Time stood still!" is printed.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedProblem() {
		try {
			// Always ends in an unchecked RuntimeException whose cause is this Exception;
			// throwWrappedIssue and throwWrappedError are written the same way.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJump() {
		// Same three-reading sequence as checkClockMonotonic; the check methods after this one
		// differ only in name.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStall() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTicks() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockGap() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopOne() {
		// Ten increments take i from 0 to 10, with no result or side effect; the later spinLoop
		// methods are copies.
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

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
