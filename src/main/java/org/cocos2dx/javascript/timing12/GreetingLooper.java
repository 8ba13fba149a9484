package org.cocos2dx.javascript.timing12;

import java.util.Date;

/**
 * These methods keep no state, so none needs another to run first.
 */
public class GreetingLooper
{
	/**
	 * The args array is never touched; null is accepted.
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

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * @brief gets the current time
	 */
	Date getTimestamp() {
		// Each call returns a new Date for the current wall-clock time.
		return new Date();
	}

	/**
	 * @brief forces an exception and rethrows it unchecked
	 */
	void throwFailure() {
		// The thrown Exception is always caught at once and rethrown wrapped, so the method never
		// completes normally.
		try {
			throw new Exception("Failed");
		}
		catch (Exception caught) {
			// Unchecked wrapping keeps the "Failed" Exception reachable through getCause().
			throw new RuntimeException(caught);
		}
	}

	/**
	 * @brief reports whether the clock went back, stood still or moved on
	 */
	void checkClock() {
		long before = System.currentTimeMillis();
		// Every condition reads the clock again, so the branches test different instants.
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
	Date getTimestampTwo() {
		return new Date();
	}

	/**
	 * @brief runs an empty loop
	 */
	void spinLoop() {
		// With no body, the loop counts to ten and has no effect outside the method.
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

	/**
	 * @brief runs an empty loop
	 */
	void spinLoopFour() {
		for (int index=0; index<10; ++index);
	}

	/**
	 * @brief runs an empty loop
	 */
	void spinLoopFive() {
		for (int index=0; index<10; ++index);
	}

	/**
	 * @brief runs an empty loop
	 */
	void spinLoopSix() {
		for (int index=0; index<10; ++index);
	}

	/**
	 * @brief runs an empty loop
	 */
	void spinLoopSeven() {
		for (int index=0; index<10; ++index);
	}

	/**
	 * @brief runs an empty loop
	 */
	void spinLoopEight() {
		for (int index=0; index<10; ++index);
	}

}
