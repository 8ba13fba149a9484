/*
 * Two static greeters sit beside instance helpers; the class keeps no fields, so no method relies
 * on another having run. Each throwWrapped method raises a checked Exception and rethrows it
 * wrapped in a RuntimeException. The clock checks classify how the millisecond clock moved across
 * successive reads, the currentDate methods produce new Date objects, and the spin methods loop
 * ten times without work.
 */
package org.cocos2dx.javascript.timing6;

import java.util.Date;

public class ErrorRaiser {
	/**
	 * Always prints the same word on its own line to standard output, regardless of args.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The catch block always runs, because the try block does nothing but throw. As a result, the
	 * method never completes normally.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * start is captured once and each branch test takes a new reading. The first test is true only
	 * when the clock went backwards. The second is true when no millisecond has passed by the time
	 * of the third read.
	 */
	void checkClock1() {
		long start = System.currentTimeMillis();
		// On a steady clock this branch is not reached, since later readings are never smaller.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spin1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin2() {
		for (int i = 0; i < 10; i++) {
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

	void spin3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The Date holds milliseconds since the epoch as read at construction.
	 */
	Date currentDate1() {
		return new Date();
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	/**
	 * Loop bounds are fixed at ten, so the cost does not depend on any input.
	 */
	void spin5() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
