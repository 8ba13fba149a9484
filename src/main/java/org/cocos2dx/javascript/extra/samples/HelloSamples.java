/*
 * Seven static methods print "Hello" and ignore their arguments; the instance methods report how
 * two clock readings compare, build a Date for now, throw a wrapped failure, or count to ten. They
 * touch no fields, so any can be called alone.
 */
package org.cocos2dx.javascript.extra.samples;

import java.util.Date;

public class HelloSamples {

	/**
	 * Prints the same line whatever args holds, null included, since args is never read.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * No path returns; callers must catch RuntimeException and read getCause() for the "Failed"
	 * Exception.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Example: saved 7000, then 7001 on the first comparison skips the first branch, and 7001 on
	 * the second comparison prints the forward message.
	 */
	void checkClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failAlways() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Allocates a Date for the moment of the call on each invocation.
	 */
	Date now() {
		Date d = new Date();
		return d;
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		Date d = new Date();
		return d;
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spin() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void countToTen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Ten increments take i from 0 to 10, after which the loop ends.
	 */
	void loopTen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
