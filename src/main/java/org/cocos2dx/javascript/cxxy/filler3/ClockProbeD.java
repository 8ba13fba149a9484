/*
 * Provides self-contained methods with no fields, no shared state and no required sequence. Static
 * methods print a greeting. Instance methods take wall-clock readings and print one of three
 * outcomes, throw an unchecked wrapper around a checked Exception, return fresh Date objects, or
 * spin an empty loop.
 */
package org.cocos2dx.javascript.cxxy.filler3;

import java.util.Date;

public class ClockProbeD {
	/**
	 * Takes a String array in the shape of a program entry point but never uses it, and prints one
	 * line.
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
	/**
	 * Converts a checked Exception into a RuntimeException on every call. Code calling it can
	 * compile without catching anything, yet must expect the throw at run time.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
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
	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Compares a stored wall-clock reading with later ones. The first branch needs the clock to
	 * have been set back between the two calls.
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
			// Chosen when the first re-read was not earlier and the second re-read differed from
			// timeBefore, for example timeBefore 500 with re-reads 500 and 501.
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
	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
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
	/**
	 * No caching: each call allocates and returns its own Date.
	 */
	Date currentDateOne() {
		return new Date();
	}
	Date currentDateTwo() {
		return new Date();
	}
	/**
	 * Runs exactly ten passes for i equal to 0 through 9, and returns nothing.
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
