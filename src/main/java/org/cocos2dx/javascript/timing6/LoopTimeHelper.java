/*
 * Provides independent helpers for Date creation, order checks of the wall clock with printed
 * results, empty ten-pass loops, throwing a wrapped exception and printing a greeting. The class
 * keeps no state, so calls need no particular order.
 */
package org.cocos2dx.javascript.timing6;

import java.util.Date;

public class LoopTimeHelper {

	Date newDate1() {
		// A new instance is created per call, so handing the result to several owners never makes
		// them share a Date from another call.
		return new Date();
	}

	Date newDate2() {
		return new Date();
	}

	Date newDate3() {
		return new Date();
	}

	void checkTimeOrder1() {
		long time = System.currentTimeMillis();
		// If the clock is set back between the first read and this one, say from 2000 to 1990,
		// then 1990 < 2000 holds and the travelling message prints.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Exactly one of the three messages prints per call, chosen by the first test that
			// matches.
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

	void spinLoop1() {
		// The loop ends when i reaches 10; nothing is returned or stored.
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

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException(Throwable) constructor builds its message from the cause's
			// toString(), here "java.lang.Exception: Failed".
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
		// Static, so it can be called without an instance; output goes to System.out followed by
		// the platform line separator.
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

}
