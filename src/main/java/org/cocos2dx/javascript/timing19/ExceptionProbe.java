/*
 * Provides instance methods that compare wall-clock readings and print which way time seemed to
 * move, return new Date objects, throw a RuntimeException carrying a checked cause, or loop with
 * no effect. Static printHello methods write one line each to standard output. Nothing is stored
 * between calls, so any method can be called at any time.
 */
package org.cocos2dx.javascript.timing19;

import static java.lang.System.currentTimeMillis;

import java.util.Date;

public class ExceptionProbe {

	void checkTimeOrder1() {
		long start = currentTimeMillis();
		// Only the first read is kept; each condition calls the clock anew, so with start 500, a
		// second read of 499 prints the time travelling message and no further read is made.
		if (currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeOrder2() {
		long start = currentTimeMillis();
		if (currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeOrder3() {
		long start = currentTimeMillis();
		if (currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	Date createDate1() {
		// Returns a new Date directly, so changing one result with setTime leaves every other
		// result unchanged.
		return new Date();
	}

	Date createDate2() {
		return new Date();
	}

	void throwWrapped1() {
		try {
			// The message Failed stays on the inner Exception; the outer RuntimeException built
			// from a cause takes that cause's toString as its own message.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void runLoop1() {
		// i runs 0 through 9 and the body is empty, so the method returns after ten steps with no
		// side effects.
		for (int i = 0; i < 10; i++) {}
	}

	void runLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	void runLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	void runLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printHello1(String[] args) {
		// Matches the shape of main but under another name, so the JVM will not use it as an entry
		// point.
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		// Each call prints one line; calling it twice prints Hello twice.
		System.out.println("Hello");
	}

}
