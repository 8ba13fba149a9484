/*
 * Stand-alone helpers with no fields: greeting printers, clock comparisons that print one of three
 * messages, factories for a current-time Date, methods that throw a wrapped exception, and loops
 * that count a local counter from 0 to 10. Calls are independent, so their order does not matter.
 */
package org.cocos2dx.javascript.extra.samples;

import java.util.Date;

public class LoopSamples {

	/**
	 * The argument is never used, so any value, null too, prints one "Hello" line.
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
	 * The saved reading is compared with up to two later readings; e.g. saved 300, then 300 and
	 * 300 prints "Time stood still!".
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

	/**
	 * A fresh Date for the current millisecond on every call.
	 */
	Date now() {
		Date d = new Date();
		return d;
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

	Date currentDate() {
		Date d = new Date();
		return d;
	}

	/**
	 * The caught Exception becomes the cause of the RuntimeException, so the method never returns
	 * normally.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date today() {
		Date d = new Date();
		return d;
	}

	void failAlways() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void inspectClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The while condition is checked eleven times and the body runs ten times.
	 */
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

	/**
	 * Same count as the other loops: i goes from 0 to 10 and is dropped on return.
	 */
	void busyLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
