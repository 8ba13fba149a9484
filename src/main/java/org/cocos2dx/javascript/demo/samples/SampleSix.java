/*
 * Standalone helpers with no fields or shared state; no method calls another. Static ones print a
 * fixed greeting. Instance ones throw a RuntimeException wrapping a checked Exception, choose a
 * message by comparing wall-clock reads, return the current Date, or run an empty ten-step loop.
 */
package org.cocos2dx.javascript.demo.samples;

import java.util.Date;

public class SampleSix {
	/**
	 * Never reads args, so a null array is fine; prints "Hello" and a newline.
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
		// Branch choice rests on two later reads against start1. Example: start1 = 300, rereads
		// 300 and 300 print "Time stood still!".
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

	Date currentDate1() {
		// Returns a distinct Date per call, so mutating one does not alter another.
		return new Date();
	}

	void throwFailure1() {
		try {
			Exception failure = new Exception("Failed");
			throw failure;
		} catch (Exception e) {
			// The catch receives the Exception thrown just above, so this method always ends by
			// throwing a RuntimeException with message "java.lang.Exception: Failed".
			throw new RuntimeException(e);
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

	Date currentDate2() {
		return new Date();
	}

	void loopTenTimes1() {
		// Loop runs i = 0 through 9 and leaves no trace.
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

	void loopTenTimes6() {
		for (int i = 0; i < 10; i++) {

		}

	}

	void loopTenTimes7() {
		for (int i = 0; i < 10; i++) {

		}

	}
}
