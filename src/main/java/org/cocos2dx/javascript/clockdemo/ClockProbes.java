/*
 * Groups console greetings, clock comparisons, current-date getters, always-failing methods and
 * fixed-length loops. Each method works alone on local values or fresh objects; the class holds no
 * fields, so instances carry no state and calls need no particular order. Clock checks print one
 * of three messages after comparing readings of System.currentTimeMillis, and the fail methods
 * turn a checked exception into an unchecked one.
 */
package org.cocos2dx.javascript.clockdemo;

import java.util.Date;

public class ClockProbes {
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	void checkClockOne() {
		long start = System.currentTimeMillis();
		// Three separate clock reads take part: start, then one for the less-than test and, if
		// that fails, another for the equality test. So "stood still" prints only when the third
		// read still equals start.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void failOne() {
		try {
			// The checked Exception is caught at once and wrapped, so no throws clause is needed;
			// callers receive a RuntimeException whose getCause() is the Exception with message
			// Failed, and the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateOne() {
		// Each call allocates a new Date holding the current time in milliseconds since the epoch,
		// so two calls give distinct objects even when their times are equal.
		return new Date();
	}
	void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	Date currentDateTwo() {
		return new Date();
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
	void failFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failSeven() {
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
	void failEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinOne() {
		// Iterates ten times, i running from 0 to 9, with an empty body; nothing is stored or
		// returned.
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
}
