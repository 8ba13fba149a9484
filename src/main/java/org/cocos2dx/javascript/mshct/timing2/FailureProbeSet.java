/*
 * Collects methods that always fail with a RuntimeException wrapping a checked Exception, plus
 * clock-order checks, empty loops, current-time Date factories and static greeting printers. No
 * fields exist and no method calls another, so any of them can be called alone and in any order.
 */
package org.cocos2dx.javascript.mshct.timing2;

import java.util.Date;

public class FailureProbeSet {

	void checkClockOrderAE() {
		// first fixes the baseline. The < test and the == test each take a new reading, so one
		// call can make up to three clock reads.
		long first = System.currentTimeMillis();
		if( System.currentTimeMillis() < first ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == first ){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockOrderAD() {
		long first = System.currentTimeMillis();
		if( System.currentTimeMillis() < first ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == first ){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void rethrowFailureZ() {
		try {
			// The catch matches the Exception thrown just above, so every call ends by throwing
			// the RuntimeException. The original Exception is kept as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockOrderAC() {
		long first = System.currentTimeMillis();
		if( System.currentTimeMillis() < first ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == first ){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spinTenTimesW() {
		// Counts to ten and discards the counter; there is no result.
		for(int i = 0; i < 10; i++)	{}
	}
	
	void spinTenTimesV() {
		for(int i = 0; i < 10; i++)	{}
	}
	
	void spinTenTimesU() {
		for(int i = 0; i < 10; i++)	{}
	}
	
	void spinTenTimesT() {
		for(int i = 0; i < 10; i++)	{}
	}
	
	void rethrowFailureX() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void rethrowFailureY() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateW() {
		// new Date() stores the clock value at that instant, so each call returns a new object.
		return new Date();
	}
	
	Date currentDateV() {
		return new Date();
	}
	
	void rethrowFailureW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void rethrowFailureV() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void rethrowFailureU() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateU() {
		return new Date();
	}
	
	void rethrowFailureT() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is never read. The only effect is one Hello line on standard output.
	 */
	public static void printHelloW(String[] args) { 
		System.out.println("Hello");
	}
	public static void printHelloV(String[] args) { 
		System.out.println("Hello");
	}
	public static void printHelloU(String[] args) { 
		System.out.println("Hello");
	}
	public static void printHelloT(String[] args) { 
		System.out.println("Hello");
	}

}
