/*
 * Holds the same kinds of independent probes as the rest of the package: clock-order checks,
 * always-failing methods, empty loops and static greeting printers. It adds methods that each
 * return a new Date for the moment of the call. There are no fields, and no member calls another,
 * so call order does not matter.
 */
package org.cocos2dx.javascript.mshct.timing2;

import java.util.Date;

public class ClockDateRecorder {

	void checkClockOrderZ() {
		// Only this first reading is kept, and the later tests read the clock again. With first
		// 2000 and later readings of 2000 and 2000, the output is the stood-still message.
		long first = System.currentTimeMillis();
		if( System.currentTimeMillis() < first ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == first ){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderY() {
		long first = System.currentTimeMillis();
		if( System.currentTimeMillis() < first ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == first ){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderX() {
		long first = System.currentTimeMillis();
		if( System.currentTimeMillis() < first ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == first ){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderW() {
		long first = System.currentTimeMillis();
		if( System.currentTimeMillis() < first ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == first ){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailureQ() {
		try {
			// The next block catches this Exception, so control always leaves through the wrapping
			// RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureP() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureO() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimesP() {
		// Ten iterations with no body and no result.
		for(int i = 0; i < 10; i++)	{}
	}

	void spinTenTimesO() {
		for(int i = 0; i < 10; i++)	{}
	}

	Date currentDateK() {
		// A no-argument Date holds the current time in milliseconds. Each call builds a new
		// object, so a caller can change the returned Date without affecting later results.
		return new Date();
	}
	
	Date currentDateJ() {
		return new Date();
	}

	Date currentDateI() {
		return new Date();
	}
	
	Date currentDateH() {
		return new Date();
	}

	Date currentDateG() {
		return new Date();
	}

	Date currentDateF() {
		return new Date();
	}

	public static void printHelloN(String[] args)   	{ 
		System.out.println("Hello");
	}
	public static void printHelloM(String[] args)   	{ 
		System.out.println("Hello");
	}
	public static void printHelloL(String[] args)   	{ 
		System.out.println("Hello");
	}
}
