/*
 * Holds stand-alone helpers with no shared state: greeting printers, methods that return a new
 * Date for the current moment, methods that compare two clock readings and print a verdict,
 * methods that always throw, and counting loops.
 */
package org.cocos2dx.javascript.extra.samples;

import java.util.Date;

public class DateSamples {

	/**
	 * Static and independent of args, so it prints "Hello" once for an empty, full or null array.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The inner throw is caught at once, so the only thing leaving the method is the
	 * RuntimeException wrapping it.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date per call; setting its time later changes only that caller's copy.
	 */
	Date now() {
		Date d = new Date();
		return d;
	}

	Date currentDate() {
		Date d = new Date();
		return d;
	}

	/**
	 * Three clock reads at most: the saved one, one for the less-than test, and one for the
	 * equality test only when the first test fails; a reading between them can therefore fall into
	 * the forward branch even if no time passed before the second read.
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

	Date today() {
		Date d = new Date();
		return d;
	}

	Date getDate() {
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

	Date createDate() {
		Date d = new Date();
		return d;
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

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate() {
		Date d = new Date();
		return d;
	}

	/**
	 * Ten increments of a local counter from 0; the method returns nothing and changes no state.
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
}
