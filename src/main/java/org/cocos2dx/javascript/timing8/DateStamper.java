/*
 * Provides unrelated, field-free helpers in several identical lettered copies: clock-direction
 * checks that print one of three messages, factories for the current Date, methods that always
 * throw an unchecked wrapper around a checked failure, a static greeting printer, and ten-step
 * empty loops. Nothing is shared between calls, so any method may run alone and in any order.
 */
package org.cocos2dx.javascript.timing8;

import java.util.Date;

public class DateStamper {
	void checkClockMonotonicA() {
		long clockA = System.currentTimeMillis();

		if(System.currentTimeMillis() < clockA) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == clockA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoopA() {
		for(int i = 0; i < 10; i++) {}
	}

	void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date stamped with the instant of construction. Callers own the object, and
	 * changing it affects no other call.
	 */
	Date currentDateA() {
		return new Date();
	}

	/**
	 * The baseline and the comparisons come from separate clock reads. Which message prints
	 * depends on how the clock moved between them. A clock set back between reads gives the first
	 * message, and reads inside one millisecond give the second.
	 */
	void checkClockMonotonicB() {
		long clockA = System.currentTimeMillis();

		if(System.currentTimeMillis() < clockA) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == clockA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	void checkClockMonotonicC() {
		long clockA = System.currentTimeMillis();

		if(System.currentTimeMillis() < clockA) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == clockA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateB() {
		return new Date();
	}

	Date currentDateC() {
		return new Date();
	}

	void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop variable is local and ends at 10, so the method has no effect beyond the time the
	 * iterations take.
	 */
	void idleLoopB() {
		for(int i = 0; i < 10; i++) {}
	}

	Date currentDateD() {
		return new Date();
	}

	Date currentDateE() {
		return new Date();
	}

	void checkClockMonotonicD() {
		long clockA = System.currentTimeMillis();

		if(System.currentTimeMillis() < clockA) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == clockA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonicE() {
		long clockA = System.currentTimeMillis();

		if(System.currentTimeMillis() < clockA) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == clockA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateF() {
		return new Date();
	}

	void idleLoopC() {
		for(int i = 0; i < 10; i++) {}
	}

	/**
	 * Last of the identical empty-loop copies; like the others, it takes no input and returns
	 * nothing.
	 */
	void idleLoopD() {
		for(int i = 0; i < 10; i++) {}
	}
}
