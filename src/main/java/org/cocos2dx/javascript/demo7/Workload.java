/*
 * Provides clock-reading checks, Date factories, empty loops and methods that raise wrapped
 * exceptions, with no fields tying them together. Any method can be called on its own, in any
 * order, because nothing is stored between calls. Each clock check records a first millisecond
 * value and compares it with fresh System.currentTimeMillis readings, printing whether time went
 * back, stood still or moved forward. The date methods each return a new Date set to the current
 * millisecond.
 */
package org.cocos2dx.javascript.demo7;

import java.util.Date;

public class Workload {
	void throwIotaError() {
		// Throwing and catching within the same method converts the checked Exception into an
		// unchecked one, so callers need no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// The wrapper keeps the original as its cause, so getCause().getMessage() returns
			// "Failed" and the wrapper's own message is "java.lang.Exception: Failed".
			throw new RuntimeException(exception);
		}
	}

	void checkClockSkew() {
		long refStamp = System.currentTimeMillis();

		// The second reading is fetched here, and a third inside the else-if. With refStamp =
		// 4000, readings of 4000 then 4000 print the stood-still line, while 4000 then 4001 print
		// the forwards line.
		if (System.currentTimeMillis() < refStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == refStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockHold() {
		long tStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < tStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwEtaError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwKappaError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date dateFromSystem() {
		// The Date holds the current wall-clock milliseconds, taken by its no-argument constructor
		// at this call.
		return new java.util.Date();
	}

	void checkClockSpin() {
		long stamp1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < stamp1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockBurst() {
		long ciStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < ciStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ciStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date workloadDate() {
		return new java.util.Date();
	}

	Date createDateNow() {
		return new java.util.Date();
	}

	void loopTwentyFour() {
		// The loop runs ten empty iterations for i = 0 through 9, producing no result or side
		// effect.
		for (int i = 0; i < 10; i += 1) {
		}
	}

	void checkClockJitter() {
		long timeBefore = System.currentTimeMillis();

		// This branch needs the later reading to be below timeBefore, which happens only if the
		// system clock is set back between the two calls.
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void loopTwentyFive() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	void checkClockReverse() {
		long dt1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < dt1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == dt1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void loopTwentyTwo() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	Date timestampFromDate() {
		return new java.util.Date();
	}

	void loopTwentySeven() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	Date nowDateValue() {
		return new java.util.Date();
	}

	Date makeDateNow() {
		return new java.util.Date();
	}

	Date dateFromClock() {
		return new java.util.Date();
	}

	Date dateFromNow() {
		// Each call returns a separate Date; results from calls in the same millisecond are equal
		// by equals but are different objects.
		return new java.util.Date();
	}
}
