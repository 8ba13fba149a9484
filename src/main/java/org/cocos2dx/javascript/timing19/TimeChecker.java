/*
 * Focuses on clock-order checks: instance methods take a start reading from
 * System.currentTimeMillis, compare fresh readings against it and print whether time went back,
 * stood still or moved on. It also returns new Date objects, throws a RuntimeException built
 * around a checked Exception, runs empty loops and prints a greeting statically. No fields exist,
 * so calls share nothing and need no order.
 */
package org.cocos2dx.javascript.timing19;

import static java.lang.System.currentTimeMillis;

import java.util.Date;

public class TimeChecker {

	void checkTimeOrder1() {
		// start is the only stored reading; the two conditions each call the clock again and
		// compare the new value against it.
		long start = currentTimeMillis();
		// A later read below start only happens if the wall clock is set back between the reads,
		// for example by a time synchronisation.
		if (currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeOrder2() {
		long start = currentTimeMillis();
		if (currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeOrder3() {
		long start = currentTimeMillis();
		if (currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeOrder4() {
		long start = currentTimeMillis();
		if (currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeOrder5() {
		long start = currentTimeMillis();
		if (currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeOrder6() {
		long start = currentTimeMillis();
		if (currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	Date createDate1() {
		// Each call returns an independent Date, so mutating one result through setTime does not
		// affect the others.
		return new Date();
	}

	Date createDate2() {
		return new Date();
	}

	Date createDate3() {
		return new Date();
	}

	Date createDate4() {
		return new Date();
	}

	void throwWrapped1() {
		try {
			// Always caught by the catch below, since its type is Exception.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The resulting RuntimeException has the Failed exception as its cause, and the method
			// never returns normally.
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHello1(String[] args) {
		// Static and ignores args; prints one line per call.
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	void runLoop1() {
		// Ten empty iterations with a local counter, so nothing outside the method changes.
		for (int i = 0; i < 10; i++) {}
	}

	void runLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	void runLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	void runLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

}
