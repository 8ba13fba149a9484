/*
 * Bundles methods that raise wrapped errors, run empty counting loops, print a greeting, sample
 * the clock and build Date values. No fields exist, so the methods neither depend on each other
 * nor need to be called in any particular order. The error methods raise a checked Exception and
 * convert it in place to a RuntimeException, so callers see only the unchecked type.
 */
package org.cocos2dx.javascript.demo7;

import java.util.Date;

public class ErrorRaiser {
	void throwOmegaError() {
		try {
			// Catching the exception right where it is thrown lets it leave the method as
			// unchecked. A caller that needs the message must read getCause().getMessage(), which
			// gives "Failed".
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void loopSeven() {
		// The loop runs exactly ten times with no body, so its only cost is the loop itself.
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public static void printHelloTwelve(String[] strings) {
		System.out.println("Hello");
	}

	void loopNine() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public static void printHelloNine(String[] strings) {
		System.out.println("Hello");
	}

	void checkClockBackward() {
		long firstTime = System.currentTimeMillis();

		// A reading below firstTime means the wall clock moved backwards. This happens only
		// through a system time change, since the value is not monotonic.
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloEleven(String[] strings) {
		System.out.println("Hello");
	}

	void checkClockStill() {
		long referenceTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwChiError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date dateNow() {
		// The value is fixed at the instant of construction and does not advance after it is
		// returned.
		return new java.util.Date();
	}

	void throwLateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date newDateValue() {
		return new java.util.Date();
	}

	Date timestampValue() {
		return new java.util.Date();
	}

	public static void printHelloTen(String[] strings) {
		System.out.println("Hello");
	}

	void checkClockFlow() {
		long stamp1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < stamp1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateInstance() {
		return new java.util.Date();
	}

	public static void printHelloThirteen(String[] strings) {
		System.out.println("Hello");
	}

	void loopTwelve() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public static void printHelloFourteen(String[] strings) {
		System.out.println("Hello");
	}

	void loopEight() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	Date dateSnapshot() {
		return new java.util.Date();
	}
}
