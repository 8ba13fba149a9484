/*
 * Gathers empty counting loops, clock-order checks, Date factories, greeting printers and
 * wrapped-exception throwers, none of which reads or writes a field. With no shared state, the
 * methods can be called in any order and from any caller without setup. Each clock check keeps one
 * initial millisecond value and compares fresh readings against it, so the printed line depends on
 * timing between successive calls. The throwing methods raise a checked Exception and rethrow it
 * inside a RuntimeException, so callers need no throws clause. The date methods build new Date
 * objects from the current time.
 */
package org.cocos2dx.javascript.demo7;

import java.util.Date;

public class LoopCounter {
	void loopFifteen() {
		// The condition i < 10 with a step of 1 gives iterations for i = 0 through 9. Nothing runs
		// inside, so the method returns as soon as i reaches 10.
		for (int i = 0; i < 10; i += 1) {
		}
	}

	/**
	 * The strings argument is never touched, and the output is always the single line "Hello".
	 */
	public static void printHelloSeventeen(String[] strings) {
		System.out.println("Hello");
	}

	void checkClockLag() {
		long trackTime = System.currentTimeMillis();

		// The comparison uses a new clock call rather than a saved second value. A backward step
		// in the system clock between the two calls is the only way into this branch.
		if (System.currentTimeMillis() < trackTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == trackTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDateSnapshot() {
		// The returned Date reflects the millisecond when the constructor ran, taken from
		// System.currentTimeMillis.
		return new java.util.Date();
	}

	void throwUpsilonError() {
		try {
			// Throwing and catching in one block means the method never returns normally; every
			// call propagates the wrapper below.
			throw new Exception("Failed");
		} catch (Exception exception) {
			// The RuntimeException constructor taking a cause sets its message to
			// "java.lang.Exception: Failed", the cause's toString.
			throw new RuntimeException(exception);
		}
	}

	void checkClockSteady() {
		long snapshot1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < snapshot1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwPhiError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printHelloSixteen(String[] strings) {
		System.out.println("Hello");
	}

	Date makeDateValue() {
		return new java.util.Date();
	}

	void throwChiTwoError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void loopFourteen() {
		// Ten empty iterations leave no result, so callers observe only the time spent.
		for (int i = 0; i < 10; i += 1) {
		}
	}

	void loopSixteen() {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	void checkClockJump() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockAhead() {
		long older = System.currentTimeMillis();

		// Because each test makes its own reading, the branch chosen depends on two separate clock
		// calls made after older was stored.
		if (System.currentTimeMillis() < older) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == older) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwTauError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClockSkip() {
		long earlier = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloFifteen(String[] strings) {
		System.out.println("Hello");
	}

	void throwOmegaTwoError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClockDrift() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockPause() {
		long s1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwPsiTwoError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
}
