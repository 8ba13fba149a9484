package org.cocos2dx.javascript.timing12;

import java.util.Date;

/**
 * These methods share no fields, so calling one never changes what another does.
 */
public class ErrorGreeter {

	/**
	 * Output is the same whatever args holds, including null.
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

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * @brief reports whether the clock went back, stood still or moved on
	 */
	void checkClock() {
		long before = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again, so the branches compare before to separate
		// later samples.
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
	void throwFailure() {
		// The method always throws a RuntimeException whose cause is an Exception with message
		// "Failed"; it never returns.
		try {
			throw new Exception("Failed");
		}
		catch (Exception caught) {
			// Wrapping keeps the signature free of a throws clause without discarding the original
			// exception.
			throw new RuntimeException(caught);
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
	 * @brief forces an exception and rethrows it unchecked
	 */
	void throwFailureFour() {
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
	void throwFailureFive() {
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
	void throwFailureSix() {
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
	Date getTimestamp() {
		// The result is a new Date from the wall clock at the time of the call.
		return new Date();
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
	 * @brief gets the current time
	 */
	Date getTimestampFour() {
		return new Date();
	}

	/**
	 * @brief runs an empty loop
	 */
	void spinLoop() {
		// The loop body is empty, so index only runs from 0 to 9 with no visible effect.
		for (int index=0; index<10; ++index);
	}

}
