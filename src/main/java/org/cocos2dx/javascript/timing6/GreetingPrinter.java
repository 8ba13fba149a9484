/*
 * There are no fields, so nothing ties one call to another and they need no ordering. Fixed-line
 * static greeters sit beside throwWrapped methods that always end in a RuntimeException. A clock
 * check prints a message chosen from fresh millisecond reads, currentDate returns the current
 * instant, and the spin loops run ten idle passes.
 */
package org.cocos2dx.javascript.timing6;

import java.util.Date;

public class GreetingPrinter {
	/**
	 * Writes the same output for any args, including null.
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

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The RuntimeException keeps the checked Exception as its cause, so its stack trace shows
	 * both.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * If the second and third reads straddle a millisecond boundary, start 200 with reads 200 then
	 * 201 prints the forward message rather than the stood-still one.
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

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly allocated Date, never a shared one.
	 */
	Date currentDate1() {
		return new Date();
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	/**
	 * The empty loop body gives the ten iterations no visible effect.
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
