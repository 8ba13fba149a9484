/*
 * Independent helpers with no fields, so no state links the methods and call order is free. Static
 * methods print a greeting. Instance methods throw a RuntimeException wrapping a checked
 * Exception, some through a nested try, and others report how clock readings compare, return the
 * current Date, or loop ten times.
 */
package org.cocos2dx.javascript.demo.samples;

import java.util.Date;

public class SampleTwo {
	/**
	 * Prints "Hello" whatever args holds, including null.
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

	void throwFailure1() {
		try {
			Exception failure = new Exception("Failed");
			throw failure;
		} catch (Exception e) {
			// Callers always get a RuntimeException here; its message is "java.lang.Exception:
			// Failed" and its cause the original.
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
		// Fresh Date from the current system time on each call.
		return new Date();
	}

	void checkTime1() {
		long start1 = System.currentTimeMillis();
		// Each comparison reads the clock again. Example: start1 = 40, rereads 40 and 41 print
		// "Ok, time still moving forward" even though the first reread matched.
		if (System.currentTimeMillis() < start1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	void throwFailure5() {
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

	void throwFailure6() {
		try {

			// The inner try/catch handles the checked Exception itself; the outer try only carries
			// a finally, so the wrapped exception passes through it.
			try {

				Exception failure = new Exception("Failed");

				throw failure;

			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		} finally {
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

	void throwFailure7() {
		try {
			// Same nesting as above: the inner catch does the conversion, and the outer finally
			// runs before the exception reaches the caller.
			try {
				Exception failure = new Exception("Failed");

				throw failure;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		} finally {
		}
	}

	void throwFailure8() {
		try {

			Exception failure = new Exception("Failed");

			throw failure;

		} catch (Exception e) {
			// The original Exception is kept as the cause, reachable through getCause().
			throw new RuntimeException(e);
		} finally {
		}
	}

	void loopTenTimes1() {
		// Iterates i from 0 to 9 with no effect on fields or output.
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
}
