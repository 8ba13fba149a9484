/*
 * Holds the same kinds of stateless helpers: Date factories, wall-clock order checks, ten-step
 * empty loops, methods that throw a wrapped exception, and static methods that print a greeting.
 * No fields exist, so each method works alone and none relies on another having run first.
 */
package org.cocos2dx.javascript.timing6;

import java.util.Date;

public class HelloDateHelper {

	Date newDate1() {
		// Each call returns a fresh, mutable Date set to the current time in milliseconds, so a
		// caller that changes it does not affect Dates from other calls.
		return new Date();
	}

	Date newDate2() {
		return new Date();
	}

	Date newDate3() {
		return new Date();
	}

	Date newDate4() {
		return new Date();
	}

	void checkTimeOrder1() {
		long time = System.currentTimeMillis();
		// Example: time is 500 and the second read is 500, which is not less. The third read is
		// 501, which is not equal, so the else branch prints "moving forward" even though the
		// second read matched.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void throwWrapped1() {
		try {
			// The throw lands in the catch at once, so the method never returns normally; callers
			// always see a RuntimeException whose getCause() is this Exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public static void printHello1(String[] args) {
		// args is never read, so any array, including an empty one or null, produces the same
		// single "Hello" line.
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

}
