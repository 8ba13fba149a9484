/*
 * Holds standalone helpers: a static greeting printer, factories for current-time Date objects,
 * methods that throw a wrapped failure, clock-direction checks and empty counted loops. There are
 * no fields and no method calls another, so there is no shared state and no required call order.
 */
package org.cocos2dx.javascript.timing2;

import java.util.Date;

public class DateHelper2 {

	/**
	 * Static, so it can be called without an instance; it writes Hello and a line break to
	 * standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate1() {
		Date date = new Date();
		return date;
	}

	void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection1() {
		// currentTimeMillis reports wall-clock time, which can move backward if the system clock
		// is reset; only then can the first branch print.
		long timeinmilliseconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeinmilliseconds)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeinmilliseconds)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new, mutable Date on each call, holding the milliseconds since the epoch at the
	 * moment of construction.
	 */
	Date currentDate2() {
		Date date = new Date();
		return date;
	}

	void checkClockDirection2() {
		long timeinmilliseconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeinmilliseconds)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeinmilliseconds)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockDirection3() {
		long timeinmilliseconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeinmilliseconds)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeinmilliseconds)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate3() {
		Date date = new Date();
		return date;
	}

	void throwWrappedException2() {
		// The throw and the catch sit in one block, so execution always reaches the catch and
		// leaves through the RuntimeException, whose message becomes java.lang.Exception: Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection4() {
		long timeinmilliseconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeinmilliseconds)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeinmilliseconds)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate4() {
		Date date = new Date();
		return date;
	}

	void checkClockDirection5() {
		long timeinmilliseconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeinmilliseconds)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeinmilliseconds)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoop1() {
		// i runs from 0 through 9, ten passes with an empty body; nothing is returned or stored.
		for (int i=0; i<10; i++) {}
	}

	void runEmptyLoop2() {
		for (int i=0; i<10; i++) {}
	}

	void runEmptyLoop3() {
		for (int i=0; i<10; i++) {}
	}

	void runEmptyLoop4() {
		for (int i=0; i<10; i++) {}
	}

	void runEmptyLoop5() {
		for (int i=0; i<10; i++) {}
	}

	void runEmptyLoop6() {
		for (int i=0; i<10; i++) {}
	}

	void runEmptyLoop7() {
		for (int i=0; i<10; i++) {}
	}
}
