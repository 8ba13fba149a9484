/*
 * Gathers independent probes: static greeters, instance methods returning new Date objects, clock
 * checks comparing successive millisecond readings, methods that always fail with a wrapped
 * exception, and empty counted loops. No field ties the methods together, so none relies on
 * another having run first and each can be invoked alone. Output goes only to System.out, and
 * failures surface only as thrown RuntimeExceptions.
 */
package org.cocos2dx.javascript.timeprobe;

import java.util.Date;

public class ProbeRunner {
	/**
	 * The array is never used; a null argument is accepted and one "Hello" line is printed.
	 */
	public static void sayHelloOne(String[] unused) {

		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] unused) {

		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] unused) {

		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] unused) {

		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] unused) {

		System.out.println("Hello");
	}

	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call ends here, because the try block throws. The checked Exception becomes
			// the cause of an unchecked RuntimeException that propagates to the caller.
			throw new RuntimeException(e);
		}

	}

	Date getCurrentDate1() {
		// Each call allocates and returns a distinct Date set to the current time.
		return new Date();
	}

	Date getCurrentDate2() {
		return new Date();
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void checkClock1() {
		long curr = System.currentTimeMillis();
		// Three clock readings are involved: curr, one for this test and one for the equality
		// test. For example, readings of 900, 900 and 901 print the forward message.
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

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date getCurrentDate3() {
		return new Date();
	}

	void throwWrapped5() {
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

	Date getCurrentDate4() {
		return new Date();
	}

	void spinWait1() {
		// Loops ten times with an empty body; nothing is computed or kept.
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait2() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait3() {
		for (int i = 0; i < 10; i++) {}
	}

}
