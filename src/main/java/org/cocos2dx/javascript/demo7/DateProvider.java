/*
 * Provides the current time as Date objects and exercises clock and exception behaviour through
 * methods that keep no fields. Because nothing is stored, each method stands alone and no call
 * order matters. The clock checks take a first millisecond reading and then classify later
 * readings as earlier, equal or later, printing a matching line. The throwing methods always end
 * by raising a RuntimeException that wraps a checked Exception carrying "Failed", and the static
 * printers write "Hello" regardless of input.
 */
package org.cocos2dx.javascript.demo7;

import java.util.Date;

public class DateProvider {
	/**
	 * The no-argument Date constructor reads System.currentTimeMillis, so two calls within the
	 * same millisecond give equal but distinct objects.
	 */
	Date createDate() {
		return new java.util.Date();
	}

	Date newDate() {
		return new java.util.Date();
	}

	Date freshDateTwo() {
		return new java.util.Date();
	}

	/**
	 * The argument is ignored, so passing null causes no failure here.
	 */
	public static void printHelloTwo(String[] strings) {
		System.out.println("Hello");
	}

	void throwSecondError() {
		try {
			// Control goes straight from the throw to the catch, so every call to this method ends
			// in the unchecked wrapper below.
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void verifyClockFlow() {
		long initial = System.currentTimeMillis();

		// The first branch can only be taken if the system wall clock is set back between
		// readings, because currentTimeMillis follows that clock rather than a monotonic source.
		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder() {
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date freshDate() {
		return new java.util.Date();
	}

	public static void printHelloOne(String[] strings) {
		System.out.println("Hello");
	}

	Date makeTimestamp() {
		return new java.util.Date();
	}

	void inspectClock() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void runTenLoop() {
		// The loop runs ten iterations and touches no state outside the local counter.
		for (int i = 0; i < 10; i += 1) {
		}
	}

	Date createDateTwo() {
		return new java.util.Date();
	}

	public static void printHelloThree(String[] strings) {
		System.out.println("Hello");
	}

	void checkClockSwap() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSecond() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFourthError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwThirdError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date nowTimestamp() {
		return new java.util.Date();
	}

	void throwPrefixedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printHelloFour(String[] strings) {
		System.out.println("Hello");
	}
}
