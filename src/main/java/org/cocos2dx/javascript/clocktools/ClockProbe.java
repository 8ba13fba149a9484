/*
 * Offers four kinds of standalone members: static printers of a fixed greeting, methods that
 * return a fresh Date of the current time, methods that always end in an unchecked exception, and
 * a check that orders three clock readings. There are no fields and no method calls another, so
 * they share no state and may be called in any order.
 */
package org.cocos2dx.javascript.clocktools;

import java.util.Date;

public class ClockProbe {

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

	public static void sayHello5(java.lang.String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(java.lang.String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * <p>
	 * Returns the current date.
	 * </p>
	 */
	Date readDate1() {		
		// A new Date is built on each call from the system time in milliseconds, so two callers
		// never share one mutable instance.
		return new Date();
	}
	
	void throwWrappedFailure1() {
		try {
			// The checked Exception is caught at once and rethrown as the cause of a
			// RuntimeException, so the method needs no throws clause and never returns normally.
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
	
	/**
	 * <p>
	 * Returns the current date.
	 * </p>
	 */
	Date readDate2() {		
		return new Date();
	}
	
	void throwWrappedFailure3() {
		try {
			throw new java.lang.Exception("Failed");
		}
		catch (java.lang.Exception e) {
			throw new RuntimeException(e);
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
	 * <p>
	 * Returns the current date.
	 * </p>
	 */
	Date readDate3() {		
		return new Date();
	}
	
	/**
	 * Compares an earlier clock reading with fresh readings and prints
	 * whether the clock went back, stood still or moved forward.
	 */
	void checkClockDrift1() {
	
		final long timePreviousRead = System.currentTimeMillis();
		// Each test takes its own fresh reading. For example, a first read of 1000 and a second of
		// 1000 fail the less-than test, then a third of 1001 fails the equality test, so the
		// forward message prints.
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
	Date readDate4() {		
		return new Date();
	}
	
	void busyWait1() {
		// The loop body is empty, so it only counts i from 0 to 9 and leaves no result.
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
