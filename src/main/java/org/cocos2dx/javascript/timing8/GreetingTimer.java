/*
 * Collects stateless helpers in lettered copies: Date factories, methods that always throw a
 * RuntimeException wrapping a checked "Failed" Exception, static greeting printers, and repeated
 * clock checks that compare fresh readings with a baseline and print one of three lines. The class
 * has no fields, so each call stands alone and no call order is required.
 */
package org.cocos2dx.javascript.timing8;

import java.util.Date;

public class GreetingTimer {
	Date currentDateA() {
		return new Date();
	}

	Date currentDateB() {
		return new Date();
	}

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

	/**
	 * Prints "Hello" and a line separator to standard output. The args parameter is ignored, so
	 * any array, empty or null, gives the same output.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The else-if reads the clock again instead of reusing the value from the first test, so the
	 * three branches are not decided on one reading. Example: baseline 2000, first re-read 2000,
	 * second re-read 2000 gives "Time stood still!".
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

	void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateC() {
		return new Date();
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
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

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the current time. Later calls yield later or equal instants unless
	 * the system clock is set back.
	 */
	Date currentDateD() {
		return new Date();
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
	 * The final copy of the clock check behaves like the rest. It prints exactly one message per
	 * call and returns nothing.
	 */
	void checkClockMonotonicG() {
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
