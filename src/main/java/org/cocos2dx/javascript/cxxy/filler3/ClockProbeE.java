/*
 * Collects independent methods with no shared state. Seven static methods print the same greeting.
 * Instance methods return new Date objects, throw an unchecked exception wrapping a checked one,
 * report the direction of the wall clock between readings, or run an empty loop.
 */
package org.cocos2dx.javascript.cxxy.filler3;

import java.util.Date;

public class ClockProbeE {
	/**
	 * Args is unused, so any array or null gives the same single line.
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
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each result is a separate mutable Date holding the time when it was built.
	 */
	Date currentDateOne() {
		return new Date();
	}
	Date currentDateTwo() {
		return new Date();
	}
	Date currentDateThree() {
		return new Date();
	}
	/**
	 * The original Exception stays reachable through getCause of the RuntimeException thrown.
	 */
	void throwWrappedOne() {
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
	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateFive() {
		return new Date();
	}
	/**
	 * Up to three clock reads take place: one stored here and one in each of the two tests.
	 */
	void checkClockJumpOne() {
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
	Date currentDateSix() {
		return new Date();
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
	Date currentDateSeven() {
		return new Date();
	}
	Date currentDateEight() {
		return new Date();
	}
	/**
	 * Finishes after ten empty iterations and changes no state.
	 */
	void idleSpinOne() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
