/*
 * Static greeters print one fixed line, the clock checks sort successive System.currentTimeMillis
 * readings into three messages, the date helper returns the current instant, each thrower ends by
 * throwing an unchecked exception, and the loops run ten empty passes. There are no fields, so the
 * methods share no state and may be called in any order.
 */
package org.cocos2dx.javascript.timing6;

import java.util.Date;

public class ClockChecker {
	/**
	 * Prints the same line whatever args holds. The array is never read, so null or empty args
	 * behave alike.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws a checked Exception and catches it at once, so callers see only a RuntimeException
	 * whose getCause() is that Exception with message Failed. Because of this, no throws clause is
	 * needed.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each test reads the clock afresh rather than reusing one value. With start 1000, a second
	 * reading of 1000 skips the first branch, and a third reading of 1001 then prints the forward
	 * message.
	 */
	void checkClock1() {
		long start = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can step backwards if the system clock is
		// adjusted, which is how this branch is reached.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns a new mutable Date fixed at the millisecond of the call.
	 */
	Date currentDate1() {
		return new Date();
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * i runs from 0 to 9 with an empty body, so the method changes nothing and returns nothing.
	 */
	void spin1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin7() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
