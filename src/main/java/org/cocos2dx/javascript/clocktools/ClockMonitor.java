package org.cocos2dx.javascript.clocktools;

import java.util.Date;

/**
 * Every method here works only on the system clock or standard output and keeps no state.
 */
public class ClockMonitor {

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

	
	/**
	 * Compares an earlier clock reading with fresh readings and prints
	 * whether the clock went back, stood still or moved forward.
	 */
	void checkClockDrift1() {
	
		// The baseline reading, in milliseconds since the epoch; each following test reads the
		// clock again.
		final long timePreviousRead = System.currentTimeMillis();
		// The wall clock can move backwards after an adjustment, so this branch can run.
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
	Date readDate1() {		
		// Returns a new Date each call, so changes by the caller stay local to that instance.
		return new Date();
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
	 * Always throws; the checked Exception is wrapped so callers need no throws clause, and
	 * getCause returns it.
	 */
	void throwWrappedFailure1() {
		try {
			throw new java.lang.Exception("Failed");
		}
		catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedFailure2() {
		try {
			throw new java.lang.Exception("Failed");
		}
		catch (java.lang.Exception e) {
			throw new RuntimeException(e);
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
	Date readDate3() {		
		return new Date();
	}
	
	void busyWait4() {
		// Ten empty iterations with a local counter; the call leaves no visible effect.
		for (int i = 0; i < 10; i++) ;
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
	
	void throwWrappedFailure4() {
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
	void checkClockDrift4() {
	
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
	 * Compares an earlier clock reading with fresh readings and prints
	 * whether the clock went back, stood still or moved forward.
	 */
	void checkClockDrift5() {
	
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
	
	void throwWrappedFailure5() {
		try {
			throw new java.lang.Exception("Failed");
		}
		catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void busyWait1() {
		// Empty loop body; ten iterations with nothing done outside the local counter.
		for (int i = 0; i < 10; i++) ;
	}
	
	void busyWait2() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void busyWait3() {
		for (int i = 0; i < 10; i++) ;
	}

}
