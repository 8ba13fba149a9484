package org.cocos2dx.javascript.timing12;

import java.util.Date;

/**
 * The methods keep no state, so they can be called in any order, any number of times, on any
 * instance.
 */
public class FailureTester {
	/**
	 * @brief forces an exception and rethrows it unchecked
	 */
	void throwFailure() {
		// The try block always throws, so the catch always runs and the method never returns
		// normally.
		try {
			throw new Exception("Failed");
		}
		catch (Exception caught) {
			// Rethrowing unchecked removes the need for a throws clause, while getCause() still
			// gives the original Exception with message "Failed".
			throw new RuntimeException(caught);
		}
	}

	/**
	 * @brief gets the current time
	 */
	Date getTimestamp() {
		// Date holds milliseconds since the epoch taken from the same wall clock as
		// currentTimeMillis, so it shares that clock's jumps.
		return new Date();
	}

	/**
	 * @brief reports whether the clock went back, stood still or moved on
	 */
	void checkClock() {
		long before = System.currentTimeMillis();
		// The clock is read again for this test rather than reusing one value, so this check and
		// the next see different instants.
		if (System.currentTimeMillis() < before) {
			// Only a wall-clock adjustment between reads can make a later value smaller than
			// before.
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
	void throwFailureTwo() {
		// As with throwFailure, the checked Exception becomes the cause of an unchecked one, and
		// the method has no normal return path.
		try {
			throw new Exception("Failed");
		}
		catch (Exception caught) {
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
	Date getTimestampFive() {
		return new Date();
	}

	/**
	 * @brief gets the current time
	 */
	Date getTimestampSix() {
		return new Date();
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
	 * @brief reports whether the clock went back, stood still or moved on
	 */
	void checkClockSix() {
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
		// The semicolon is the whole body, so the loop counts from 0 up to 9 and then stops
		// without any effect.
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

}
