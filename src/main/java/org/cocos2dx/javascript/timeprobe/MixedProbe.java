/*
 * Mixes all the probe kinds from this package in one class. It has static greeters that print
 * "Hello", clock checks that compare repeated millisecond readings against an initial one, methods
 * that always throw a RuntimeException wrapping a checked Exception, a method returning a new
 * Date, and empty counted loops. No fields are declared, so the methods share no state and run in
 * any order.
 */
package org.cocos2dx.javascript.timeprobe;

import java.util.Date;

public class MixedProbe {
	/**
	 * The argument is ignored, so any array or null gives one printed "Hello" line.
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

	public static void sayHello6(String[] unused) {

		System.out.println("Hello");
	}

	public static void sayHello7(String[] unused) {

		System.out.println("Hello");
	}

	public static void sayHello8(String[] unused) {

		System.out.println("Hello");
	}

	void checkClock1() {
		long curr = System.currentTimeMillis();
		// Each test takes its own reading of the clock. With curr = 70, a later reading of 69
		// would print the first message, and readings of 70 then 70 print the second.
		if (System.currentTimeMillis() < curr)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == curr)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The catch always executes because the try block throws unconditionally. The new
			// RuntimeException carries the original as its cause, so its "Failed" message remains
			// available.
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

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date getCurrentDate() {
		// Returns a fresh Date for each call, holding the current time in milliseconds.
		return new Date();
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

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

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}


	void spinWait1() {
		// Runs the loop ten times, i from 0 to 9, with an empty body.
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait2() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait3() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait4() {
		for (int i = 0; i < 10; i++) {}
	}

}
