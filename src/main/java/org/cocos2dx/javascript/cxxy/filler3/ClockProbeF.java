/*
 * Offers stand-alone methods with no fields and no call-order rules. Static methods write a
 * greeting. Instance methods return fresh Dates, throw a RuntimeException wrapping a checked
 * Exception, compare wall-clock readings and print the result, or loop ten times without effect.
 */
package org.cocos2dx.javascript.cxxy.filler3;

import java.util.Date;

public class ClockProbeF {
	/**
	 * Args is never read, so passing null is harmless.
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
	 * Returns a newly constructed Date each time, never a shared instance.
	 */
	Date currentDateOne() {
		return new Date();
	}
	/**
	 * Control always reaches the catch and leaves by throwing, so this method cannot complete
	 * normally.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Because each test re-reads the clock, the three messages reflect two different later
	 * readings, not one. For example, with timeBefore 20, a re-read of 21 skips the first branch,
	 * then a re-read of 20 prints the stood-still message.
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
	Date currentDateTwo() {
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
	Date currentDateThree() {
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
	/**
	 * Iterates i from 0 to 9 over an empty body, with no observable effect.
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
	void idleSpinSeven() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void idleSpinEight() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
