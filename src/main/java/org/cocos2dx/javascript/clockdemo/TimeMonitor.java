/*
 * Prints greetings, compares successive readings of the system clock, throws wrapped exceptions
 * and runs empty counting loops. It imports nothing and declares no fields, so each method uses
 * only locals and the methods can run in any order without affecting each other. The fail methods
 * never complete normally, and each clock check prints exactly one line.
 */
package org.cocos2dx.javascript.clockdemo;

public class TimeMonitor {
	public static void sayHelloOne(String[] args) {
		// Writes Hello plus a line separator to System.out each time it is called.
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	void failOne() {
		try {
			// This throw is unconditional, so the catch below always runs.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The new RuntimeException keeps the caught Exception as its cause, so
			// getCause().getMessage() returns Failed.
			throw new RuntimeException(e);
		}
	}
	void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOne() {
		// Reference reading in milliseconds; the if-else chain below compares it with fresh
		// readings.
		long start = System.currentTimeMillis();
		// If this read equals start but the next one is later, neither the first nor the second
		// test holds and the else message prints.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void spinOne() {
		// Runs ten iterations with an empty body and leaves no result behind.
		for (int i=0; i<10; i++) {
		}
	}
	void spinTwo() {
		for (int i=0; i<10; i++) {
		}
	}
	void spinThree() {
		for (int i=0; i<10; i++) {
		}
	}
	void spinFour() {
		for (int i=0; i<10; i++) {
		}
	}
	void spinFive() {
		for (int i=0; i<10; i++) {
		}
	}
	void spinSix() {
		for (int i=0; i<10; i++) {
		}
	}
	void spinSeven() {
		for (int i=0; i<10; i++) {
		}
	}
}
