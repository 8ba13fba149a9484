/*
 * Groups small static greeting printers, instance clock probes, date getters, failure throwers and
 * fixed-count loops. None of them share state or call one another, so they can be called in any
 * order. Each clock probe takes a millisecond reading from System.currentTimeMillis, compares
 * later readings against it and prints one of three lines. The date getters return the current
 * time as a new Date, the failure methods always end by throwing an unchecked exception, and the
 * loops run ten empty iterations.
 */
package org.cocos2dx.javascript.mshct.timing2;

import java.util.Date;

public class ClockBenchmarkStub {

	/**
	 * Ignores args, which is never read, so null or an empty array both print the same "Hello"
	 * line; the parameter only mirrors the main signature.
	 */
	public static void sayGoodDay(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGoodAfternoon(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGoodMorning(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGoodNight(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGoodEvening(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The comparison reads the clock again for each test, so the equality test sees a third
	 * reading: with t1 = 1000, a second reading of 1000 skips the first branch, but a third of
	 * 1001 leads to the forward message.
	 */
	void checkClockEcho(){
		// Grab current system time baseline
		long t1 = System.currentTimeMillis();

		// Evaluate time progression
		if (System.currentTimeMillis() < t1) {
			// Reached only when the wall clock was set back between the two readings, since
			// currentTimeMillis follows system time rather than a monotonic counter.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkip(){
		// Capture current timestamp sample
		long t1 = System.currentTimeMillis();

		// Assess whether time has advanced or reversed
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new, mutable Date holding the moment of the call, so callers never share
	 * an instance.
	 */
	Date getDueDate() {
		return new Date();
	}

	void checkClockBurst() {
		// Sample current timer value
		long t1 = System.currentTimeMillis();

		// Determine whether time moved ahead or stayed fixed
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getResetDate() {
		return new Date();
	}

	void checkClockSlip(){
		// Fetch current time from the system clock
		long t1 = System.currentTimeMillis();

		// Judge direction of time progression
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrop(){
		// Take current timestamp
		long t1 = System.currentTimeMillis();

		// Assess direction of time flow
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
	 * method needs no throws clause and always exits by throwing; callers reach the "Failed"
	 * message through getCause.
	 */
	void throwPingFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTrim(){
		// Capture clock sample
		long t1 = System.currentTimeMillis();

		// Check ordering
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMark(){
		// Collect first reference datapoint
		long t1 = System.currentTimeMillis();

		// Evaluate flow in time
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwPurgeFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwBindFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRoll(){
		// Pull current millisecond epoch
		long t1 = System.currentTimeMillis();

		// Check general time progression trends
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void waitOnce(){
		// Ten empty iterations with no side effect, so the loop gives no dependable delay.
		for (int i=0; i<10; ++i) {
		}
	}

	void spinRounds()
	{
		for (int i=0; i<10; ++i) {
		}
	}

	void waitRounds() {
		for (int i=0; i<10; ++i) {
		}
	}

}
