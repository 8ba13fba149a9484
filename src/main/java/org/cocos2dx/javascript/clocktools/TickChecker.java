/*
 * Offers static printers of a fixed greeting, methods that always end in an unchecked exception,
 * three identical clock-order checks, and empty counting loops. No method reads or writes a field
 * or calls another member, so each one stands alone and they can be called in any order from any
 * instance.
 */
package org.cocos2dx.javascript.clocktools;

public class TickChecker {
	/**
	 * The args array is never read, so passing null or an empty array still prints Hello followed
	 * by a line separator.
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

	
	void throwWrappedFailure1() {
		try {
			// The method always throws: the checked Exception is caught right away and rethrown as
			// the cause of a RuntimeException, which lets it be called without a try block or
			// throws clause.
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
	void checkClockDrift1() {
	
		final long timePreviousRead = System.currentTimeMillis();
		// The first reading is kept in a final local. Each branch test then reads the clock again,
		// so the printed message depends on up to three readings, not on one fixed second value.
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
	
	void throwWrappedFailure4() {
		try {
			throw new java.lang.Exception("Failed");
		}
		catch (java.lang.Exception e) {
			throw new RuntimeException(e);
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
	
	/**
	 * Compares an earlier clock reading with fresh readings and prints
	 * whether the clock went back, stood still or moved forward.
	 */
	void checkClockDrift2() {
	
		final long timePreviousRead = System.currentTimeMillis();
		// For example, with readings 2000 then 2001 the less-than test fails, and if the next
		// reading is 2002 the equality test fails too, so the forward message prints.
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
	
	void throwWrappedFailure6() {
		try {
			throw new java.lang.Exception("Failed");
		}
		catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedFailure7() {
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
	
	void busyWait1() {
		// With an empty body the loop only steps i from 0 up to 10 and produces no output or
		// result.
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
	
	void busyWait6() {
		for (int i = 0; i < 10; i++) ;
	}

}
