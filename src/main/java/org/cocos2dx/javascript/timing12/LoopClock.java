package org.cocos2dx.javascript.timing12;

import java.util.Date;

/**
 * No fields or shared state exist here, so every method works on its own.
 */
public class LoopClock
{
	/**
	 * args is unused; null or empty input still prints one line.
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

	/**
	 * @brief forces an exception and rethrows it unchecked
	 */
	void throwFailure() {
		// The try always throws, so only the catch path runs and the method ends by throwing.
		try {
			throw new Exception("Failed");
		}
		catch (Exception caught) {
			// getCause() on the rethrown exception yields the original Exception with message
			// "Failed".
			throw new RuntimeException(caught);
		}
	}

	/**
	 * @brief reports whether the clock went back, stood still or moved on
	 */
	void checkClock() {
		long before = System.currentTimeMillis();
		// The clock is sampled again here and once more in the next test, so three readings feed
		// two comparisons.
		if (System.currentTimeMillis() < before) {
			// A smaller later reading only occurs when the wall clock is set back between calls.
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
	Date getTimestamp() {
		// Date comes from the same adjustable wall clock, so two results are not guaranteed to be
		// in call order.
		return new Date();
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
	 * @brief gets the current time
	 */
	Date getTimestampTwo() {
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
	 * @brief gets the current time
	 */
	Date getTimestampThree() {
		return new Date();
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
	Date getTimestampFour() {
		return new Date();
	}

	/**
	 * @brief runs an empty loop
	 */
	void spinLoop() {
		// The loop does ten empty iterations and leaves nothing behind.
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

}
