package org.cocos2dx.javascript.timing12;

import java.util.Date;

/**
 * Every method here is self-contained and keeps no state, so instances share nothing and calls can
 * run in any order.
 */
public class Greeter {
	/**
	 * The args array is never read, so null or empty input prints the same single line.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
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

	/**
	 * @brief gets the current time
	 */
	Date getTimestamp() {
		// Each call builds a new Date from the wall clock, so two results can compare out of order
		// if the system clock is reset between calls.
		return new Date();
	}

	/**
	 * @brief forces an exception and rethrows it unchecked
	 */
	void throwFailure() {
		// Wrapping in RuntimeException lets this method skip a throws clause, and callers are not
		// forced to catch anything.
		try {
			throw new Exception("Failed");
		}
		catch (Exception caught) {
			// The original checked exception stays reachable through getCause(), with its message
			// "Failed" and its stack trace.
			throw new RuntimeException(caught);
		}
	}

	/**
	 * @brief gets the current time
	 */
	Date getTimestampTwo() {
		return new Date();
	}

	/**
	 * @brief gets the current time
	 */
	Date getTimestampThree() {
		return new Date();
	}

	/**
	 * @brief reports whether the clock went back, stood still or moved on
	 */
	void checkClock() {
		long before = System.currentTimeMillis();
		// This comparison reads the clock again instead of storing the value, so the next branch
		// compares a third, separate reading.
		if (System.currentTimeMillis() < before) {
			// A backward reading is possible because currentTimeMillis follows the adjustable wall
			// clock, not a monotonic source.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * @brief reports whether the clock went back, stood still or moved on
	 */
	void checkClockTwo() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * @brief gets the current time
	 */
	Date getTimestampFour() {
		return new Date();
	}

	/**
	 * @brief reports whether the clock went back, stood still or moved on
	 */
	void checkClockThree() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * @brief gets the current time
	 */
	Date getTimestampFive() {
		return new Date();
	}

	/**
	 * @brief reports whether the clock went back, stood still or moved on
	 */
	void checkClockFour() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * @brief reports whether the clock went back, stood still or moved on
	 */
	void checkClockFive() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * @brief forces an exception and rethrows it unchecked
	 */
	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	/**
	 * @brief forces an exception and rethrows it unchecked
	 */
	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	/**
	 * @brief gets the current time
	 */
	Date getTimestampSix() {
		return new Date();
	}

	/**
	 * @brief runs an empty loop
	 */
	void spinLoop() {
		// The body is empty, so the loop only counts index from 0 to 9 and leaves no result
		// behind.
		for (int index=0; index<10; ++index);
	}

	/**
	 * @brief runs an empty loop
	 */
	void spinLoopTwo() {
		for (int index=0; index<10; ++index);
	}

	/**
	 * @brief runs an empty loop
	 */
	void spinLoopThree() {
		for (int index=0; index<10; ++index);
	}

}
