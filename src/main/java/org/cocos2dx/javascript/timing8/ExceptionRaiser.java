/*
 * Offers field-free helpers repeated under lettered names: clock checks printing whether time went
 * back, stayed put or advanced, current-Date factories, static methods printing "Hello", empty
 * loops, and methods that always fail with a RuntimeException around a checked Exception. The
 * methods are independent and keep no state between calls.
 */
package org.cocos2dx.javascript.timing8;

import java.util.Date;

public class ExceptionRaiser {
	/**
	 * The less-than test is made first, so a backward step wins even if a later read matches the
	 * baseline. Example: with a baseline of 500 and a first re-read of 499, only the time-travel
	 * message prints.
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

	void idleLoopA() {
		for(int i = 0; i < 10; i++) {}
	}

	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateB() {
		return new Date();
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

	void idleLoopB() {
		for(int i = 0; i < 10; i++) {}
	}

	Date currentDateC() {
		return new Date();
	}

	/**
	 * The try block always throws, so the catch always runs. The method therefore always ends by
	 * throwing the unchecked wrapper, whose cause keeps the "Failed" message.
	 */
	void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Static and independent of any instance. The args array is never read, so null or empty input
	 * changes nothing.
	 */
	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	void idleLoopC() {
		for(int i = 0; i < 10; i++) {}
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	void idleLoopD() {
		for(int i = 0; i < 10; i++) {}
	}

	void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations with no side effect; calling it any number of times leaves program
	 * state unchanged.
	 */
	void idleLoopE() {
		for(int i = 0; i < 10; i++) {}
	}
}
