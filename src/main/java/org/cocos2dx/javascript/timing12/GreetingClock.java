package org.cocos2dx.javascript.timing12;

import java.util.Date;

/**
 * Every member here is stateless, so the class has no setup order or shared data to maintain.
 */
public class GreetingClock
{
	/**
	 * args goes unread; a null array behaves like any other.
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
	 * @brief reports whether the clock went back, stood still or moved on
	 */
	void checkClock() {
		long before = System.currentTimeMillis();
		// Re-reading the clock for each condition means the if and else-if branches test different
		// samples.
		if (System.currentTimeMillis() < before) {
			// currentTimeMillis is wall-clock time, so a clock set backward can make the later
			// read smaller.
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
		// Each call returns a new Date at call time, so results from successive calls follow
		// wall-clock order and can run backward after a reset.
		return new Date();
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
	 * @brief forces an exception and rethrows it unchecked
	 */
	void throwFailure() {
		// The throw inside try always fires, so control always passes to the catch and on out as
		// an unchecked exception.
		try {
			throw new Exception("Failed");
		}
		catch (Exception caught) {
			// The wrapped Exception is kept as the cause, so its "Failed" message and stack trace
			// survive.
			throw new RuntimeException(caught);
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
	 * @brief gets the current time
	 */
	Date getTimestampSix() {
		return new Date();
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
	 * @brief runs an empty loop
	 */
	void spinLoop() {
		// An empty body means ten iterations that change nothing outside the method.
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
