/*
 * Gathers helpers with no fields or shared state: methods that always throw a RuntimeException
 * wrapping a checked "Failed" exception, clock comparisons that print one of three messages,
 * methods returning the current time as a new Date, empty counting loops and static greeters
 * writing to standard output. None calls another, so their order of use does not matter.
 */
package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

public class DemoMixed {

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The method always ends here with an unchecked exception; its cause holds the checked
			// one and its message.
			throw new RuntimeException(e);
		}
	}

	void checkTimeFive() {
		// The "<" test and the "==" test each take a fresh reading. Example: start 500, second
		// read 501, third read 501 prints the forward message, because equality is checked against
		// the third read, not the second.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTwo() {
		// Each call allocates a new Date holding the current wall-clock millisecond.
		return new Date();
	}

	Date currentDateOne() {
		return new Date();
	}

	void checkTimeOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFour() {
		return new Date();
	}

	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopOne() {
		// The empty body leaves the method with no effect besides counting i from 0 to 9.
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	public static void sayHelloOne(String[] args) {
		// Ignores args, so the same single line is printed whatever is passed, null included.
		System.out.println("Hello");
	}

	void checkTimeTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		// Same output as the other greeters: one "Hello" line on standard output.
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

}
