/*
 * Combines Date factories, wall-clock order checks, ten-step empty loops and static greeting
 * printers, with no exception helpers here. None of the methods reads or writes fields, so they
 * can run in any order.
 */
package org.cocos2dx.javascript.timing6;

import java.util.Date;

public class MixedTimeHelper {

	Date newDate1() {
		// Returns a Date holding the milliseconds since the epoch at the moment of construction.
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
		// This value stays fixed while the two comparisons each take a fresh reading, so the tests
		// are not made against one shared later time.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			// Only a backwards clock step, such as a manual time change, leads here.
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
		// i exists only in this call's frame; no return value or side effect leaves the method.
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
		// The args array is ignored, so its length and contents do not change the single line
		// written.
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
		// Like the other printers, writes "Hello" once per call and returns nothing.
		System.out.println("Hello");
	}

}
