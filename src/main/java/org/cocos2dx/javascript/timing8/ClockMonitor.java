/*
 * Holds stateless helpers that each do one fixed job: compare two readings of the system clock and
 * print which way it moved, build a Date for now, throw a checked failure wrapped as unchecked,
 * print a greeting, or run an empty loop. There are no fields, so the methods share no state and
 * can be called in any order. The lettered variants of each helper have identical bodies.
 */
package org.cocos2dx.javascript.timing8;

import java.util.Date;

public class ClockMonitor {
	void idleLoopA() {
		for(int i = 0; i < 10; i++) {}
	}

	/**
	 * Takes a baseline reading. Each branch test then reads the clock again, so the equality test
	 * sees a later reading than the less-than test. Example: the baseline is 1000 and the first
	 * re-read is 1000, which is not less. If the second re-read is 1001, it is not equal either,
	 * so the forward message prints.
	 */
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

	Date currentDateA() {
		return new Date();
	}

	void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so the loop leaves nothing behind that callers can
	 * observe.
	 */
	void idleLoopB() {
		for(int i = 0; i < 10; i++) {}
	}

	/**
	 * Each call builds a new Date holding the current time to the millisecond. Two calls made
	 * within the same millisecond give distinct objects that compare equal.
	 */
	Date currentDateB() {
		return new Date();
	}

	void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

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

	void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloC(String[] args) {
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

	Date currentDateC() {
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

	void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonicF() {
		long clockA = System.currentTimeMillis();

		if(System.currentTimeMillis() < clockA) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == clockA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. The checked Exception with message "Failed" is caught at once and
	 * rethrown as the cause of a RuntimeException. Callers therefore need no throws clause and can
	 * reach the original through getCause().
	 */
	void throwWrappedFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
