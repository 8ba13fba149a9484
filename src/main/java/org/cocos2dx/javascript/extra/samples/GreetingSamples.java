/*
 * Static greeting printers and instance helpers that share no state: some return a fresh Date for
 * now, some compare the saved clock value with new readings and print one of three messages, some
 * throw a wrapped exception, and some count a local to ten.
 */
package org.cocos2dx.javascript.extra.samples;

import java.util.Date;

public class GreetingSamples {

	/**
	 * Ignores args entirely and writes "Hello" plus a line separator to standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The RuntimeException carries the "Failed" Exception as its cause, so stack traces show both.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The equality test makes its own clock call, so it compares a newer reading than the one the
	 * less-than test used.
	 */
	void checkClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failAlways() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date, so changing it does not affect later calls.
	 */
	Date now() {
		Date d = new Date();
		return d;
	}

	Date currentDate() {
		Date d = new Date();
		return d;
	}

	Date today() {
		Date d = new Date();
		return d;
	}

	void checkTimeFlow() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeFlow() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spin() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void countToTen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void loopTen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void idleLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void busyLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void emptyLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Runs ten passes of the loop; the counter is local and is discarded on return.
	 */
	void runLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
