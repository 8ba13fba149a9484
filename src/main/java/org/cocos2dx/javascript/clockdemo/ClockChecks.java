/*
 * Prints fixed console messages and probes the system clock. The static greeting methods write a
 * line to standard output. The clock checks compare a first millisecond reading with later ones
 * and print which case held. The date methods return the current instant, the fail methods always
 * end by throwing an unchecked exception, and the spin methods run a short loop. There are no
 * fields and no method calls another, so any of them can run in any order on any instance.
 */
package org.cocos2dx.javascript.clockdemo;

import java.util.Date;

public class ClockChecks {
	public static void sayHelloOne(String[] args) {
		// Writes Hello followed by the platform line separator to System.out.
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	void checkClockOne() {
		// Each comparison below reads the clock afresh, so the equality test uses a third reading:
		// with start 1000, a first read of 1000 fails the less-than test, and a second read of
		// 1001 then fails the equality test and lands in the else branch.
		long start = System.currentTimeMillis();
		// A later reading can only be smaller if the wall clock moved backwards between reads, for
		// example when the system time is adjusted.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
	Date currentDateOne() {
		return new Date();
	}
	Date currentDateTwo() {
		return new Date();
	}
	void failOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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
	void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDateThree() {
		return new Date();
	}
	void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	void spinOne() {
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
}
