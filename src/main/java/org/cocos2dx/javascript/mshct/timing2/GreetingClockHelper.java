/*
 * Bundles six static greeting printers with clock probes, current-time getters, failure throwers
 * and ten-step empty loops. No member reads a field or calls another, so each can be used alone
 * and in any order. Every clock probe takes a baseline from System.currentTimeMillis and sorts
 * later readings into backward, equal or forward, printing one line for the case found.
 */
package org.cocos2dx.javascript.mshct.timing2;

import java.util.Date;

public class GreetingClockHelper {

	/**
	 * Prints "Hello" whatever args holds; the array is never touched, so null is accepted.
	 */
	public static void sayHeyThere(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHowdy(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingsAll(String[] args) {
		System.out.println("Hello");
	}

	public static void sayBonjour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayCiao(String[] args) {
		System.out.println("Hello");
	}

	public static void sayNamaste(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The equal branch needs the second reading not below t1 and the third equal to it, which
	 * happens when both fall in the same millisecond as t1.
	 */
	void checkClockAdvance(){
		// Capture initial timestamp
		long t1 = System.currentTimeMillis();

		// Verify advancing time
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// currentTimeMillis ticks in steps that depend on the operating system, so several
			// calls can land in one tick and this line can appear even though time advanced.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the checked Exception is caught and rethrown as the cause of a
	 * RuntimeException.
	 */
	void throwFetchFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the moment of the call; the caller may change it without affecting
	 * later calls.
	 */
	Date getQueuedDate() {
		return new Date();
	}

	void throwCommitFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRegress(){
		// Grab current timestamp
		long t1 = System.currentTimeMillis();

		// Check if time moved backwards
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockHold(){
		// Capture current timestamp
		long t1 = System.currentTimeMillis();

		// Check timestamp order
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockPulse(){
		// Get current timestamp
		long t1 = System.currentTimeMillis();

		// Check timestamp order
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwReadFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDeadlineDate(){
		return new Date();
	}

	Date getScheduledDate(){
		return new Date();
	}

	void checkClockHealth(){
		// Grab current time
		long t1 = System.currentTimeMillis();

		// Verify results
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockCycle(){
		// Grab current timestamp
		long t1 = System.currentTimeMillis();

		// Evaluate ordering
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs exactly ten empty iterations; the body does nothing, so no state changes.
	 */
	void waitCycles(){
		for (int i=0; i<10; ++i) {
		}
	}

	void tickWait()
	{
		for (int i=0; i<10; ++i) {
		}

	}

	void spinTicks()
	{
		for (int i=0; i<10; ++i) {
		}

	}
}
