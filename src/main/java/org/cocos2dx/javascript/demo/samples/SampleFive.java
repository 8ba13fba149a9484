/*
 * Plain class of independent helpers with no fields, so no state passes between calls and no call
 * order matters. Static methods print a greeting. Instance methods throw a wrapped failure, report
 * how successive clock readings compare, return the current Date, or count to ten without effect.
 */
package org.cocos2dx.javascript.demo.samples;

import java.util.Date;

public class SampleFive {
	/**
	 * Prints "Hello" to standard output regardless of args, which may be null since it is never
	 * dereferenced.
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

	public static void printHello6(String args[]) {
		System.out.println("Hello");
	}

	void checkTime1() {
		long start1 = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
		// is moved back between the two reads.
		if (System.currentTimeMillis() < start1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start1) {
			System.out.println("Time stood still!");
		} else {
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

	void throwFailure1() {
		try {
			Exception failure = new Exception("Failed");
			throw failure;
		} catch (Exception e) {
			// Every path ends here, so callers always receive a RuntimeException whose cause is
			// the "Failed" Exception.
			throw new RuntimeException(e);
		} finally {
		}
	}

	void throwFailure2() {
		try {
			Exception failure = new Exception("Failed");
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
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

	Date currentDate1() {
		// Returns a new instance per call, never a shared one.
		return new Date();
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

	void loopTenTimes1() {
		// Loops exactly ten times with an empty body; the counter is local and discarded.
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

	void loopTenTimes4() {
		for (int i = 0; i < 10; i++) {

		}

	}

	void loopTenTimes5() {
		for (int i = 0; i < 10; i++) {

		}

	}
}
