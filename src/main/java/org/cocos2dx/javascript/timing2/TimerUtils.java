/*
 * Holds static greeting printers and instance helpers that create current-time Date objects, throw
 * a wrapped failure, compare clock readings and run empty loops. The class stores nothing and no
 * method calls another, so there is no call order to respect.
 */
package org.cocos2dx.javascript.timing2;

import java.util.Date;

public class TimerUtils {

	/**
	 * Static; each call writes a single Hello line to standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The time is captured at construction, so two calls made in the same millisecond hold equal
	 * times but are still distinct objects.
	 */
	Date currentDate1() {
		Date date = new Date();
		return date;
	}

	Date currentDate2() {
		Date date = new Date();
		return date;
	}

	/**
	 * Never completes normally; code after a call to it does not run, though the compiler does not
	 * know this and still accepts such code.
	 */
	void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		Date date = new Date();
		return date;
	}

	Date currentDate4() {
		Date date = new Date();
		return date;
	}

	void checkClockDirection1() {
		// Readings 300, 300 and 300 print Time stood still!; readings 300, 300 and 301 print the
		// forward message instead.
		long timeinmilliseconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeinmilliseconds)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeinmilliseconds)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		Date date = new Date();
		return date;
	}

	Date currentDate6() {
		Date date = new Date();
		return date;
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

	void checkClockDirection4() {
		long timeinmilliseconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeinmilliseconds)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeinmilliseconds)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate7() {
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

	Date currentDate8() {
		Date date = new Date();
		return date;
	}

	/**
	 * Ten steps of an empty body leave no state behind.
	 */
	void runEmptyLoop1() {
		for (int i=0; i<10; i++) {}
	}

	void runEmptyLoop2() {
		for (int i=0; i<10; i++) {}
	}

	void runEmptyLoop3() {
		for (int i=0; i<10; i++) {}
	}

	/**
	 * Matches printHello1: a static method that writes one Hello line.
	 */
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
}
