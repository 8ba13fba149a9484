/*
 * Holds unrelated helper methods that keep no fields and depend on no call order. Static methods
 * print a greeting. Instance methods sample the wall clock and print whether it went back, held,
 * or advanced. Others return new Date values, raise a RuntimeException wrapping a checked
 * Exception, or loop ten times doing nothing.
 */
package org.cocos2dx.javascript.cxxy.filler3;

import java.util.Date;

public class ClockProbeC {
	/**
	 * Prints the same text no matter what args holds, including null.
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
	 * The try block always throws, so the catch always runs, and the method leaves only by
	 * throwing the wrapped exception.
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
	/**
	 * Allocates a new Date at each call, holding the current time in milliseconds since the epoch.
	 */
	Date currentDateOne() {
		return new Date();
	}
	void checkClockJumpOne() {
		// Fast back-to-back reads often match to the millisecond, so the stood-still branch is
		// common, not a rare case.
		final long timeBefore = System.currentTimeMillis();
		if ( System.currentTimeMillis() < timeBefore ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == timeBefore ) {
			System.out.println("Time stood still!");
		}
		else {
			// Printed whenever neither re-read satisfied its test, including the case where the
			// first re-read was later and the second was earlier.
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
	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	Date currentDateTwo() {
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
	Date currentDateThree() {
		return new Date();
	}
	/**
	 * The loop variable stays local and the body is empty, so the only cost is ten increments and
	 * compares.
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
	void idleSpinFive() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
