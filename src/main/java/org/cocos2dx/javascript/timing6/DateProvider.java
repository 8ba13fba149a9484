/*
 * These are self-contained helpers with no fields, so no call depends on another. Static greeters
 * print a fixed line, and the currentDate methods each build a Date for the moment they run. The
 * thrower methods always exit by throwing, the clock checks compare fresh millisecond readings,
 * and the spin loops iterate ten times without effect.
 */
package org.cocos2dx.javascript.timing6;

import java.util.Date;

public class DateProvider {
	/**
	 * Ignores args entirely, so passing null does not fail.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The caught Exception becomes the cause of the RuntimeException. The new exception's message
	 * is the cause's toString(), here java.lang.Exception: Failed.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls within the same millisecond yield equal but distinct Date objects.
	 */
	Date currentDate1() {
		return new Date();
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The equality test takes a third reading, so a clock that ticks between the second and third
	 * reads lands in the else branch.
	 */
	void checkClock1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	/**
	 * The loop variable is local and the body is empty, so nothing escapes the method.
	 */
	void spin1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin3() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
