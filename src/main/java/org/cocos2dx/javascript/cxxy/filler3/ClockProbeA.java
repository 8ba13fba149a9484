/*
 * Holds independent methods that share no fields and need no call order. They print a fixed
 * greeting, compare fresh wall-clock readings and print which way time moved, hand back new Date
 * objects, wrap a checked Exception in an unchecked one, or run an empty counting loop. No method
 * here calls another, so each one can be changed or dropped without affecting the rest.
 */
package org.cocos2dx.javascript.cxxy.filler3;

import java.util.Date;

public class ClockProbeA {
	/**
	 * Ignores args completely, so null or an empty array behaves the same, and writes one line to
	 * standard output.
	 */
	public static void sayHelloOne(String[] args) {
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
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockJumpOne() {
		// System.currentTimeMillis reads the wall clock, which can move backwards if the system
		// time is reset, so the first branch below can really run.
		final long timeBefore = System.currentTimeMillis();
		if ( System.currentTimeMillis() < timeBefore ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == timeBefore ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockJumpTwo() {
		final long timeBefore = System.currentTimeMillis();
		if ( System.currentTimeMillis() < timeBefore ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == timeBefore ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockJumpThree() {
		final long timeBefore = System.currentTimeMillis();
		if ( System.currentTimeMillis() < timeBefore ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == timeBefore ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call builds a new mutable Date fixed at the moment of construction, so changing one
	 * caller's copy never affects another's.
	 */
	Date currentDateOne() {
		return new Date();
	}
	Date currentDateTwo() {
		return new Date();
	}
	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateThree() {
		return new Date();
	}
	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateFour() {
		return new Date();
	}
	/**
	 * Counts i from 0 through 9 with an empty body, and returns nothing or changes no state.
	 */
	void idleSpinOne() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void idleSpinTwo() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void idleSpinThree() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void idleSpinFour() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
