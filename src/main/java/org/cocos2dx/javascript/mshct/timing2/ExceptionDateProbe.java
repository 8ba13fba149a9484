/*
 * Holds independent helpers with no shared fields: two static printers, clock probes that compare
 * System.currentTimeMillis readings, getters that return the current time as a new Date, and
 * methods that always throw an unchecked exception wrapping a checked one.
 */
package org.cocos2dx.javascript.mshct.timing2;

import java.util.Date;

public class ExceptionDateProbe {

	/**
	 * args is never read, so any value, null included, prints the same line.
	 */
	public static void sayYo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayYa(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wraps the checked Exception in a RuntimeException, so callers need no catch or throws
	 * clause, yet every call ends in that unchecked exception with the original as its cause.
	 */
	void throwIoFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwStateFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each test takes a fresh clock reading: if t1 is 500 and the next reading is 501, the first
	 * test fails, the equality test reads the clock again, and the last branch prints.
	 */
	void checkClockTicks(){
		// Sample current time
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			// Printed only when the wall clock was moved back after t1 was taken.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwGenericFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSync(){
		// Obtain current timestamp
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

	/**
	 * Two calls in the same millisecond give equal but distinct Date objects.
	 */
	Date getOpenedDate() {
		return new Date();
	}

	Date getClosedDate() {
		return new Date();
	}

	void checkClockRate(){
		// Grab current unix time
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getReleaseDate(){
		return new Date();
	}

	void throwTimeoutFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAbortFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAuthFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwParseFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDeprecatedDate(){
		return new Date();
	}

	void throwSyncFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockLag(){
		// Get current timestamp in milliseconds
		long t1 = System.currentTimeMillis();

		// Check whether time moved forward
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getSnapshotDate(){
		return new Date();
	}

	void throwNetworkFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getBaselineDate(){
		return new Date();
	}


}
