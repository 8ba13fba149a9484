/*
 * Collects independent helpers that print a greeting, return the current time as a new Date,
 * report how two later clock readings compare with a first one, throw a wrapped failure, or run an
 * empty counted loop. The class declares no fields, so no call depends on another and no order is
 * required. Each method works only through System.out, System.currentTimeMillis or new objects it
 * creates itself.
 */
package org.cocos2dx.javascript.timeprobe;

import java.util.Date;

public class DateSampler {
	/**
	 * The array parameter is ignored, so any value, null included, gives the same single "Hello"
	 * line.
	 */
	public static void sayHello1(String[] unused) {

		System.out.println("Hello");
	}

	public static void sayHello2(String[] unused) {

		System.out.println("Hello");
	}

	public static void sayHello3(String[] unused) {

		System.out.println("Hello");
	}

	public static void sayHello4(String[] unused) {

		System.out.println("Hello");
	}

	public static void sayHello5(String[] unused) {

		System.out.println("Hello");
	}

	void checkClock1() {
		long curr = System.currentTimeMillis();
		// Each test reads the clock again. For example, with curr = 1000, a second reading of 1000
		// fails the first test. A third reading of 1001 then fails the equality test, so "moving
		// forward" is printed even though the first comparison saw no change.
		if (System.currentTimeMillis() < curr)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == curr)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate1() {
		// Each call allocates a new Date holding the current time in milliseconds, so two calls
		// never return the same instance.
		return new Date();
	}

	Date getCurrentDate2() {
		return new Date();
	}

	void checkClock2() {
		long curr = System.currentTimeMillis();
		if (System.currentTimeMillis() < curr)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == curr)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate3() {
		return new Date();
	}

	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception from the try block is always caught here and rethrown as its
			// cause, so the method never completes normally.
			throw new RuntimeException(e);
		}

	}

	void checkClock3() {
		long curr = System.currentTimeMillis();
		if (System.currentTimeMillis() < curr)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == curr)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate4() {
		return new Date();
	}

	Date getCurrentDate5() {
		return new Date();
	}

	Date getCurrentDate6() {
		return new Date();
	}

	void checkClock4() {
		long curr = System.currentTimeMillis();
		if (System.currentTimeMillis() < curr)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == curr)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock5() {
		long curr = System.currentTimeMillis();
		if (System.currentTimeMillis() < curr)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == curr)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	void spinWait1() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait2() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait3() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait4() {
		// Ten empty iterations, with i running 0 to 9; the method has no result and no side
		// effect.
		for (int i = 0; i < 10; i++) {}
	}

}
