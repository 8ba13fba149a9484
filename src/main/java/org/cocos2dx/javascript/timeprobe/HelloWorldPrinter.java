/*
 * Prints greetings and, alongside them, offers instance methods that sample the clock, build Date
 * objects or deliberately fail. Greeters are static and ignore their arguments; the other methods
 * need an instance but read no instance state, since none is declared. Throwing methods turn a
 * checked Exception into an unchecked one carrying it as cause, and clock checks print a message
 * based on repeated currentTimeMillis readings. Every method is independent of the others, so call
 * order does not matter.
 */
package org.cocos2dx.javascript.timeprobe;

import java.util.Date;

public class HelloWorldPrinter {
	/**
	 * The String array is never read, so null or empty input is accepted and "Hello" is printed
	 * followed by a line separator.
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

	Date getCurrentDate1() {
		// A new Date is created per call, set to the moment of construction at millisecond
		// precision; callers may modify it without affecting later calls.
		return new Date();
	}

	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The Exception thrown in the try block lands here every time. Rethrowing it as a
			// RuntimeException lets the method declare no checked exceptions while callers still
			// receive the failure.
			throw new RuntimeException(e);
		}

	}

	void checkClock1() {
		long curr = System.currentTimeMillis();
		// Readings are not reused between tests. For example, curr = 200 followed by readings of
		// 200 and 201 skips the first branch, then fails equality on the second, so the forward
		// message prints.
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

	void checkClock3() {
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

	void checkClock6() {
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
		// Iterates ten times doing nothing; there is no return value and no state change.
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait2() {
		for (int i = 0; i < 10; i++) {}
	}

}
