/*
 * Combines static greeting printers, methods that end in a wrapped exception, clock-direction
 * checks and empty loops, with no date getters. There are no fields and no calls between methods,
 * so each runs on its own in any order.
 */
package org.cocos2dx.javascript.cxxy.diagnostics2;

public class ExceptionProbe2 {

	/**
	 * argv is never read; the method only writes "Hello" and a newline to standard output.
	 */
	public static void printHello1(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] argv) {
		System.out.println("Hello");
	}

	void throwWrapped1() {
		try {
			// Each call throws: the checked Exception is caught immediately and rethrown inside a
			// RuntimeException, so the method compiles without a throws clause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockDirection1() {
		long before = System.currentTimeMillis();
		// Readings come from the wall clock, so an adjustment between reads can make the second
		// smaller and select the first message.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void idleLoop1() {
		// Iterates i=0..9 with an empty body; returns with no result or output.
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop7() {
		// Same ten-step empty loop; none of these loops touches any state.
		for (int i = 0; i < 10; i++)
			;
	}

}
