/*
 * Mixes three static greeting printers with instance methods that fail through a wrapped
 * exception, report the current time, compare clock readings, or run empty loops. Nothing is
 * stored in fields and no method depends on another, so there is no required call order.
 */
package org.cocos2dx.javascript.cxxy.diagnostics2;

import java.util.Date;

public class GreetingProbe {

	/**
	 * Prints "Hello" regardless of argv, which may be null or empty.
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

	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping the checked Exception as the cause lets it escape without a throws
			// declaration; getCause().getMessage() returns "Failed".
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

	void checkClockDirection1() {
		long before = System.currentTimeMillis();
		// With before=1000, a later read of 999 prints the first line, 1000 the second, and 1001
		// or more the third.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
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

	/**
	 * Fresh Date per call, set to the current time in milliseconds.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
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

	Date currentDate3() {
		return new Date();
	}


	void idleLoop1() {
		// Ten iterations with an empty body; the method has no result.
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop5() {
		// Same bound of ten and the same empty body as the loops above.
		for (int i = 0; i < 10; i++)
			;
	}

}
