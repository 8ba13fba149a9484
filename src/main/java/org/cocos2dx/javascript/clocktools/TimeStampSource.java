/*
 * Offers static printers of a fixed greeting, methods that return the current time as a new Date,
 * methods that always end in an unchecked exception, and one check that compares clock readings
 * and prints a message. Members use no fields and do not call each other, so they share no state
 * and need no call order.
 */
package org.cocos2dx.javascript.clocktools;

import java.util.Date;

public class TimeStampSource {
	public static void sayHello1(java.lang.String[] args) {
		// Writes Hello and a line separator to standard output; args is not used.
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

	public static void sayHello5(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(java.lang.String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * <p>
	 * Returns the current date.
	 * </p>
	 */
	Date readDate1() {		
		// Returns a fresh Date built from the current system time in milliseconds on each call.
		return new Date();
	}
	
	void throwWrappedFailure1() {
		try {
			// Catching the checked Exception and wrapping it as a cause turns it into a
			// RuntimeException, so the method never returns normally.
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
	void checkClockDrift() {
	
		final long timePreviousRead = System.currentTimeMillis();
		// Each comparison uses a new reading. For example, first 700, then 700 fails the less-than
		// test, then 700 again passes the equality test, and the still message prints.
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
	
	void busyWait5() {
		for (int i = 0; i < 10; i++) ;
	}

}
