/*
 * Provides standalone probes that share no state: static printers, clock checks, date getters for
 * the current moment, failure throwers and one counting loop. Each clock check stores a first
 * System.currentTimeMillis reading in t1 and classifies later readings against it. Each thrower
 * turns a checked Exception into an unchecked RuntimeException so it can escape a method with no
 * throws clause.
 */
package org.cocos2dx.javascript.mshct.timing2;

import java.util.Date;

public class LoopTimeProbe {

	/**
	 * The args array is ignored, so callers may pass null.
	 */
	public static void sayHiThere(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHiAll(String[] args) {
		System.out.println("Hello");
	}

	void throwDataFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwCacheFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * If the system clock is set back, say from t1 = 2000 to a reading of 1990, the first test
	 * holds and the time-travel line prints; otherwise the next two tests each read the clock
	 * again.
	 */
	void checkClockNudge(){
		// Sample current timestamp
		long t1 = System.currentTimeMillis();

		// Detect backward movement
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			// Printed whenever the third reading differs from t1 after the second was not below
			// it, the usual case once a millisecond has passed.
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockWindow(){
		// Get starting time
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh Date set to now; nothing is cached, so each call reflects its own moment.
	 */
	Date getSessionDate(){
		return new Date();
	}

	void checkClockOffset() {
		// Grab current time
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getLoginDate(){
		return new Date();
	}

	Date getLogoutDate(){
		return new Date();
	}
	void checkClockSpan(){
		// Capture current timestamp
		long t1 = System.currentTimeMillis();

		// Evaluate time flow
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockEdge(){
		// Save current timestamp
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getIssuedDate(){
		return new Date();
	}

	/**
	 * Never returns normally; the RuntimeException carries the checked Exception with message
	 * "Failed" as its cause.
	 */
	void throwTokenFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwQuotaFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getMaturityDate(){
		return new Date();
	}
	void checkClockMargin(){
		// Capture current time
		long t1 = System.currentTimeMillis();

		// Check temporal direction
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwLimitFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRouteFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwHeaderFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; i is local and dropped at return.
	 */
	void countLoops() {
		for (int i=0; i<10; ++i) {
		}
	}
}
