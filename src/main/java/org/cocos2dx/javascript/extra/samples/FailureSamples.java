/*
 * Groups static methods that print "Hello" with instance methods that build Date values, print a
 * judgement of clock direction, or throw a wrapped failure. Nothing is stored between calls, so
 * each method can be used alone in any order.
 */
package org.cocos2dx.javascript.extra.samples;

import java.util.Date;

public class FailureSamples {

	/**
	 * The parameter is unused; the output is one "Hello" line whatever is passed, null included.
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

	/**
	 * Always completes abruptly: the checked Exception with message "Failed" becomes the cause of
	 * the RuntimeException thrown to the caller.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds the Date from the current time of the call, so two calls a millisecond apart give
	 * different values.
	 */
	Date now() {
		Date d = new Date();
		return d;
	}

	/**
	 * With saved time 200 and next reads 199, the first branch prints; with reads 200 then 200,
	 * the second branch prints; any other pair ends in the forward message.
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

	Date currentDate() {
		Date d = new Date();
		return d;
	}

	Date today() {
		Date d = new Date();
		return d;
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

	Date getDate() {
		Date d = new Date();
		return d;
	}

	Date createDate() {
		Date d = new Date();
		return d;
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

	Date newDate() {
		Date d = new Date();
		return d;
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

	void reportTimeFlow() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other Date builders here, each call returns a distinct object set to the time of
	 * creation.
	 */
	Date makeDate() {
		Date d = new Date();
		return d;
	}
}
