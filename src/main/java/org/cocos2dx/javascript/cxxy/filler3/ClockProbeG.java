/*
 * Contains unrelated methods that hold no state and require no call order. A static method prints
 * a greeting. Instance methods return newly built Dates, throw a RuntimeException wrapping a
 * checked Exception, compare successive wall-clock readings and print the outcome, or run an empty
 * ten-step loop.
 */
package org.cocos2dx.javascript.cxxy.filler3;

import java.util.Date;

public class ClockProbeG {
	/**
	 * Prints to standard output and never reads args, so any array, null included, behaves the
	 * same.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Creates a new Date per call, set to the current wall-clock time.
	 */
	Date currentDateOne() {
		return new Date();
	}
	/**
	 * Always throws. The checked Exception with message Failed becomes the cause of an unchecked
	 * RuntimeException, so no throws declaration is needed.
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
	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The backwards branch depends on the wall clock, which may be adjusted while the program
	 * runs; a monotonic source would never take it.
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
	void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Loops ten times, for i equal to 0 through 9, with nothing in the body, and returns no value.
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
	void idleSpinSix() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
