/*
 * Samples the wall clock and produces Date values, alongside empty loops, greeting printers and
 * routines that raise wrapped exceptions. None of the methods reads or writes a field, so calls
 * are independent and need no order. The clock checks compare up to two later readings against a
 * stored baseline to pick one of three messages. The throwing routines let no checked exception
 * escape; they raise a RuntimeException whose cause holds "Failed".
 */
package org.cocos2dx.javascript.demo7;

import java.util.Date;

public class TimeSampler {
	void checkClockLeap() {
		long sampleA = System.currentTimeMillis();

		// With sampleA = 3000, a second reading of 2999 prints the backwards message. That can
		// only come from a system clock change, since the value tracks wall time.
		if (System.currentTimeMillis() < sampleA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sampleA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwZetaTwoError() {
		// The checked exception never leaves the method; only the RuntimeException wrapper
		// propagates, carrying it as the cause.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date sampleDate() {
		// A new Date is created per call, so callers may mutate their result without affecting
		// later calls.
		return new java.util.Date();
	}

	Date sampleDateNow() {
		return new java.util.Date();
	}

	Date sampleDateAgain() {
		return new java.util.Date();
	}

	void loopNineteen() {
		// The loop counts 0 through 9 with an empty body and has no visible effect.
		for (int i = 0; i < 10; i += 1) {
		}
	}

	void loopEighteen() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	void checkClockOffset() {
		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockAdvance() {
		long snapshot1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < snapshot1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void loopSeventeen() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	void loopTwentyThree() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	void throwThroughError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printHelloEighteen(String[] strings) {
		// The argument array is ignored; the output is always "Hello" followed by a line
		// separator.
		System.out.println("Hello");
	}

	void throwAlphaTwoError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void loopTwentyOne() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public static void printHelloNineteen(String[] strings) {
		System.out.println("Hello");
	}

	void loopTwenty() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	void loopTwentyTwo() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	void throwSigmaError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwBetaTwoError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwGammaTwoError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
}
