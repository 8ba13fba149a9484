/*
 * Collects independent clock probes, static printers, current-time getters, a failure thrower and
 * ten-step empty loops; there are no fields, so nothing is shared between calls. Each probe
 * records t1 from System.currentTimeMillis, then checks in turn whether a new reading is earlier
 * than t1 and whether a further reading equals it, and otherwise reports forward motion. Because
 * currentTimeMillis follows the system wall clock, the earlier-than case only arises when that
 * clock is adjusted backwards between readings.
 */
package org.cocos2dx.javascript.mshct.timing2;

import java.util.Date;

public class TimeDelayProbe {

	/**
	 * Prints "Hello" and ignores args, which may be null.
	 */
	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHowAreYou(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * With t1 = 7000, a second reading of 7000 fails the first test; a third reading of 7000 then
	 * selects the stood-still line, while 7001 selects the forward line.
	 */
	void checkClockJump(){
		// Grab current time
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

	/**
	 * Runs the same three-way check as the other probes; only the printed line reports the
	 * outcome, and nothing is returned.
	 */
	void verifyTimeFlow(){
		// Record the current timestamp
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew(){
		// Save the first timestamp
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTicks() {
		// Take current time
		long t1 = System.currentTimeMillis();

		// Determine time relationship
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void testClockSkew(){
		// Obtain current time
		long t1 = System.currentTimeMillis();

		// Evaluate results
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date holding the moment of this call; no earlier time is stored or looked up.
	 */
	Date getLastSeenDate() {
		return new Date();
	}

	Date getFirstSeenDate() {
		return new Date();
	}

	Date getPeakDate() {
		return new Date();
	}

	void checkClockDrift() {
		// Sample current time
		long t1 = System.currentTimeMillis();

		// Compare timestamps
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStall(){
		// Get start timestamp
		long t1 = System.currentTimeMillis();

		// Compare timestamps
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockPause(){
		// Take current time
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getReferenceDate(){
		return new Date();
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception created just
	 * above it.
	 */
	void throwProbeFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations; with no body, the loop neither sleeps nor yields.
	 */
	void waitTicks(){
		for (int i=0; i<10; ++i) {
		}
	}

	void spinWait()
	{
		for (int i=0; i<10; ++i) {
		}
	}

	void idleSpin(){
		for (int i=0; i<10; ++i) {
		}

	}

	void pauseLoop()
	{
		for (int i=0; i<10; ++i) {
		}
	}
}
