/*
 * Bundles stateless probes that print how the wall clock moved between reads, return new Dates,
 * throw a checked exception wrapped as unchecked, spin through short empty loops and print a fixed
 * greeting. With no fields, no method shares data with another, and results depend only on the
 * system clock and standard output.
 */
package org.cocos2dx.javascript.timing6;

import java.util.Date;

public class HelloExceptionProbe {

	void checkTimeOrder1() {
		// The first read is the baseline. Later reads happen inside the if conditions, so the
		// outcome depends on timing between them and can differ from run to run.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Reached only when the second read was not below time and the third read equals it,
			// meaning both later reads returned the same millisecond value as the first.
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

	void checkTimeOrder5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDate1() {
		// Date's no-argument constructor captures the current time at construction, so two quick
		// calls can hold equal values yet remain distinct objects.
		return new Date();
	}

	Date newDate2() {
		return new Date();
	}

	Date newDate3() {
		return new Date();
	}

	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the message "Failed" and the original stack trace
			// reachable through getCause() for whoever catches the wrapper.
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

	void spinLoop1() {
		// The counter is local and the body is empty, so repeated or concurrent calls cannot
		// interfere with each other.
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

	public static void printHello1(String[] args) {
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
