/*
 * Bundles independent, stateless helpers in lettered duplicates: methods that always throw an
 * unchecked exception carrying a checked cause, empty counting loops, greeting printers, Date
 * factories and three-way clock comparisons that print a verdict. No method calls another, and
 * none keeps state.
 */
package org.cocos2dx.javascript.timing8;

import java.util.Date;

public class FailureTester {
	void idleLoopA() {
		for(int i = 0; i < 10; i++) {}
	}

	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wrapping lets the failure cross callers that declare no checked exceptions. The
	 * RuntimeException's own message is derived from the cause, and getCause() returns the
	 * Exception whose message is "Failed".
	 */
	void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopB() {
		for(int i = 0; i < 10; i++) {}
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateA() {
		return new Date();
	}

	void idleLoopC() {
		for(int i = 0; i < 10; i++) {}
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Up to three clock reads happen per call: the baseline, one for the less-than test, and one
	 * more only when that test fails. Each branch prints exactly one line.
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

	Date currentDateB() {
		return new Date();
	}

	void idleLoopD() {
		for(int i = 0; i < 10; i++) {}
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a separate Date for the current millisecond; no instance is cached or
	 * reused.
	 */
	Date currentDateC() {
		return new Date();
	}

	void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Same three-way check as the other copies. If the clock advances before the second re-read,
	 * the forward message prints even when the first re-read matched the baseline.
	 */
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
}
