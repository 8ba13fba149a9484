/*
 * Gathers stand-alone methods with no shared state and no required order. Static methods print a
 * greeting. Instance methods read the wall clock twice or three times and report its direction,
 * return newly built Date objects, or throw an unchecked exception that wraps a checked one. Since
 * nothing here calls anything else, callers decide which method runs and when.
 */
package org.cocos2dx.javascript.cxxy.filler3;

import java.util.Date;

public class ClockProbeB {
	/**
	 * Output goes to System.out, and args is never read, so a null argument causes no error.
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
	 * Returns a distinct Date on every call; two quick calls may hold equal millisecond values but
	 * are never the same object.
	 */
	Date currentDateOne() {
		return new Date();
	}
	void checkClockJumpOne() {
		// Only this first reading is stored, and every later comparison takes a new reading
		// against it.
		final long timeBefore = System.currentTimeMillis();
		if ( System.currentTimeMillis() < timeBefore ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == timeBefore ) {
			// Reached only when the first re-read was not below timeBefore. This test reads the
			// clock a third time, so with timeBefore 1000, a first re-read of 1000 and a second of
			// 1001, equality fails and the forward message prints.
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
	/**
	 * Always ends by throwing a RuntimeException whose getCause is an Exception with the message
	 * Failed, so the lines after any call to it are never reached.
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
	Date currentDateThree() {
		return new Date();
	}
	void checkClockJumpFour() {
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
	Date currentDateFour() {
		return new Date();
	}
	void throwWrappedFour() {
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
	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockJumpFive() {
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
}
