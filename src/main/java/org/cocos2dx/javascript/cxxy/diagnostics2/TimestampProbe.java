/*
 * Bundles five static greeting printers with instance methods that return the current Date, fail
 * with a wrapped exception, compare clock readings, or spin an empty loop. The class keeps no
 * fields and its methods never call one another, so each is self-contained and order-free.
 */
package org.cocos2dx.javascript.cxxy.diagnostics2;

import java.util.Date;

public class TimestampProbe {
	/**
	 * argv is ignored; each call prints a single "Hello" line.
	 */
	public static void printHello1(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] argv) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date holding the current milliseconds since the epoch.
	 */
	Date currentDate1() {
		return new Date();
	}
	void throwWrapped1() {
		try {
			// The throw goes straight to the catch below, which rethrows it as the cause of a
			// RuntimeException; the method therefore never returns normally.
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

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockDirection1() {
		// First reading; the checks below each take a new reading to compare against it.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Same-millisecond case, e.g. before=5000 and the next read also 5000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirection3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirection4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Another fresh-Date getter; results differ only by when they are called.
	 */
	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}
	Date currentDate4() {
		return new Date();
	}

	void idleLoop1() {
		// Ten empty iterations, with no output or return value.
		for (int i = 0; i < 10; i++)
			;
	}
}
