/*
 * Holds independent helpers with no fields and no Date use. Static methods print a greeting, and
 * instance methods throw a wrapped failure, compare successive clock readings, or loop ten times.
 * No state is kept between calls, so they can run in any order.
 */
package org.cocos2dx.javascript.demo.samples;

public class SampleThree {
	/**
	 * args is unused; any array or null prints the same "Hello" line.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello7(String args[]) {
		System.out.println("Hello");
	}

	void throwFailure1() {
		try {
			Exception failure = new Exception("Failed");
			throw failure;
		} catch (Exception e) {
			// Wrapping makes the checked Exception unchecked, so callers need not declare or catch
			// it; getCause() returns the "Failed" Exception.
			throw new RuntimeException(e);
		} finally {
		}
	}

	void throwFailure2() {
		try {
			Exception failure = new Exception("Failed");
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}
	}

	void throwFailure3() {
		try {
			Exception failure = new Exception("Failed");
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}
	}

	void checkTime1() {
		long start1 = System.currentTimeMillis();
		// The if and else-if each take their own clock reading. Example: start1 = 7000, reads 7000
		// then 7002, so neither test holds and the forward message prints.
		if (System.currentTimeMillis() < start1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start1) {
			// Only when the second reread still equals start1; a backward clock adjustment is
			// needed for the first branch instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTime2() {
		long start2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTime3() {
		long start3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure4() {
		try {
			Exception failure = new Exception("Failed");
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}
	}

	void checkTime4() {
		long start4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure5() {
		try {
			Exception failure = new Exception("Failed");
			throw failure;
		} catch (Exception e) {
			// The finally adds nothing, so this exception reaches the caller as thrown.
			throw new RuntimeException(e);
		} finally {
		}
	}

	void throwFailure6() {
		try {
			Exception failure = new Exception("Failed");
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}
	}

	void loopTenTimes1() {
		// Ten passes, i = 0 to 9, empty body, nothing returned.
		for (int i = 0; i < 10; i++) {

		}

	}

	void loopTenTimes2() {
		for (int i = 0; i < 10; i++) {

		}

	}

	void loopTenTimes3() {
		for (int i = 0; i < 10; i++) {

		}

	}
}
