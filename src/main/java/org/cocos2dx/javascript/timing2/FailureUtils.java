/*
 * Collects static methods that print a greeting, plus instance methods that throw a wrapped
 * failure, compare clock readings or run an empty loop. The class has no fields, and each method
 * works alone from its own locals and the system clock, so none depends on another having run
 * first.
 */
package org.cocos2dx.javascript.timing2;

public class FailureUtils {

	/**
	 * Static and tied to no instance; each call writes one Hello line to System.out.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirection1() {
		// The first reading is kept, and each of the two tests takes a fresh reading, so the tests
		// may compare against different times. With a start of 500 and a later reading of 499, the
		// first message prints.
		long timeinmilliseconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeinmilliseconds)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeinmilliseconds)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Callers always get a RuntimeException; its getCause() returns the inner Exception whose
	 * message is Failed.
	 */
	void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Time stood still! prints only when the third read matches the first. With readings 700, 700
	 * and 700, the less-than test fails and the equality test passes.
	 */
	void checkClockDirection2() {
		long timeinmilliseconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeinmilliseconds)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeinmilliseconds)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection3() {
		long timeinmilliseconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeinmilliseconds)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeinmilliseconds)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection4() {
		long timeinmilliseconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeinmilliseconds)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeinmilliseconds)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations of an empty body; the counter is local, so nothing remains once the method
	 * returns.
	 */
	void runEmptyLoop1() {
		for (int i=0; i<10; i++) {}
	}

	void runEmptyLoop2() {
		for (int i=0; i<10; i++) {}
	}

	void runEmptyLoop3() {
		for (int i=0; i<10; i++) {}
	}
}
