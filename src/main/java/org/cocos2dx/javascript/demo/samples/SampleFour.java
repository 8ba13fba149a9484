/*
 * Groups independent sample helpers with no fields or shared state. Greeting printers are static
 * and ignore their argument. The instance methods either throw a RuntimeException wrapping a
 * checked Exception, print one of three messages by comparing clock readings, return a Date for
 * the current moment, or iterate ten times. None depends on another having run first.
 */
package org.cocos2dx.javascript.demo.samples;

import java.util.Date;

public class SampleFour {
	/**
	 * Output is the fixed line "Hello"; args is unused, so any array, including null, is accepted.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}

	Date currentDate1() {
		// A fresh Date per call, set from the system clock at construction.
		return new Date();
	}

	void throwFailure1() {
		try {

			// Only the inner catch converts the exception; the outer try adds no handling, so the
			// RuntimeException propagates straight to the caller.
			try {

				Exception failure = new Exception("Failed");

				throw failure;

			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		} finally {
		}

	}

	void throwFailure2() {
		try {

			// Throwing a checked Exception here is legal because the enclosing catch handles it
			// before the method ends.
			Exception failure = new Exception("Failed");

			throw failure;

		} catch (Exception e) {
			// The cause is kept, so a handler can call getCause() to reach the "Failed" Exception;
			// the outer message reads "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		} finally {
		}

	}

	void checkTime1() {
		long start1 = System.currentTimeMillis();
		// Three separate clock reads take place: start4-style capture, then one per comparison, so
		// the chosen message depends on when each read happens.
		if (System.currentTimeMillis() < start1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start1) {
			// Reached when neither reread passed start1 and the second reread equals it, e.g.
			// start1 = 500, rereads 500 and 500.
			System.out.println("Time stood still!");
		} else {
			// Covers every remaining case, including a second reread later than start1 even when
			// the first equalled it.
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTime2() {
		long start2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure3() {
		try {
			Exception failure = new Exception("Failed");
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}

	}

	void throwFailure4() {
		try {
			Exception failure = new Exception("Failed");
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}

	}

	void checkTime3() {
		long start3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTime4() {
		long start4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTime5() {
		long start5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTime6() {
		long start6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTime7() {
		long start7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start7) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start7) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void loopTenTimes1() {
		// Counts i from 0 to 9 and exits; no work is done per pass.
		for (int i = 0; i < 10; i++) {

		}

	}

	void loopTenTimes2() {
		for (int i = 0; i < 10; i++) {

		}

	}

	void loopTenTimes3() {
		for (int i = 0; i < 10; i++) {

		}

	}
}
