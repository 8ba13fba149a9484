package org.cocos2dx.javascript.clocktools;

import java.util.Date;

/**
 * Every method here works only on the system clock or standard output and keeps no state.
 */
public class ClockReader {
	/**
	 * The args array is never read, so null or an empty array makes no difference.
	 */
	public static void sayHello1(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(java.lang.String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * <p>
	 * Returns the current date.
	 * </p>
	 */
	Date readDate1() {		
		// Returns a new Date on each call, so the caller may change it without affecting later
		// calls.
		return new Date();
	}
	
	/**
	 * Compares an earlier clock reading with fresh readings and prints
	 * whether the clock went back, stood still or moved forward.
	 */
	void checkClockDrift1() {
	
		// The baseline reading; each comparison below reads the clock again, so the two tests may
		// see different values.
		final long timePreviousRead = System.currentTimeMillis();
		// Wall-clock adjustments can make a later reading smaller, so this branch can run.
		if (System.currentTimeMillis() < timePreviousRead) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timePreviousRead) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Always throws a RuntimeException whose cause is the checked Exception with message "Failed".
	 */
	void throwWrappedFailure1() {
		try {
			throw new java.lang.Exception("Failed");
		}
		catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Compares an earlier clock reading with fresh readings and prints
	 * whether the clock went back, stood still or moved forward.
	 */
	void checkClockDrift2() {
	
		// Same three-reading order as checkClockDrift1: the first reading is kept and each
		// comparison takes a new one.
		final long timePreviousRead = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePreviousRead) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timePreviousRead) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * <p>
	 * Returns the current date.
	 * </p>
	 */
	Date readDate2() {		
		return new Date();
	}
	
	/**
	 * <p>
	 * Returns the current date.
	 * </p>
	 */
	Date readDate3() {		
		return new Date();
	}
	
	void throwWrappedFailure2() {
		try {
			throw new java.lang.Exception("Failed");
		}
		catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Compares an earlier clock reading with fresh readings and prints
	 * whether the clock went back, stood still or moved forward.
	 */
	void checkClockDrift3() {
	
		// Same three-reading order as checkClockDrift1: the first reading is kept and each
		// comparison takes a new one.
		final long timePreviousRead = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePreviousRead) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timePreviousRead) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrappedFailure3() {
		try {
			throw new java.lang.Exception("Failed");
		}
		catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * <p>
	 * Returns the current date.
	 * </p>
	 */
	Date readDate4() {		
		return new Date();
	}
	
	void busyWait5() {
		// Ten empty iterations with a local counter; the call has no visible effect.
		for (int i = 0; i < 10; i++) ;
	}
	
	void busyWait1() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void busyWait2() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void busyWait3() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void busyWait4() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void busyWait6() {
		for (int i = 0; i < 10; i++) ;
	}

}
