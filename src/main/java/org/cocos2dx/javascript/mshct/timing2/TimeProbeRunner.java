/*
 * Holds the largest group of clock-order checks, each of which reads the wall clock and prints
 * whether time went back, stood still or moved forward. It also has methods that always throw a
 * wrapped exception, empty ten-step loops and static greeting printers. The members share no
 * fields and never call each other, so they can be used in any order. Results appear only as
 * console output or thrown exceptions.
 */
package org.cocos2dx.javascript.mshct.timing2;

public class TimeProbeRunner {

	void spinTenTimesP() {
		// The empty body means the only work is ten increments of the local counter i.
		for(int i = 0; i < 10; i++)	{}
	}
	
	void spinTenTimesO() {
		for(int i = 0; i < 10; i++)	{}
	}
	
	void rethrowFailureQ() {
		// Throwing and catching in one method turns the checked Exception into an unchecked
		// RuntimeException. Every call fails, and the cause keeps the message Failed.
		try {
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

	void checkClockOrderZ() {
		// Each comparison below calls System.currentTimeMillis again instead of reusing a second
		// stored value. The verdict therefore reflects readings taken at slightly different
		// moments.
		long first = System.currentTimeMillis();
		if( System.currentTimeMillis() < first ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == first ){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailureS() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrderAB() {
		long first = System.currentTimeMillis();
		if( System.currentTimeMillis() < first ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == first ){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spinTenTimesQ() {
		for(int i = 0; i < 10; i++)	{}
	}

	void spinTenTimesR() {
		for(int i = 0; i < 10; i++)	{}
	}

	void checkClockOrderA() {
		// Example: with first = 3000, a second read of 3001 is not smaller, and a third read of
		// 3001 is not equal to 3000, so the forward message prints. A third read of 3000 would
		// print the stood-still message instead.
		long first = System.currentTimeMillis();
		if( System.currentTimeMillis() < first ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == first ){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderB() {
		long first = System.currentTimeMillis();
		if( System.currentTimeMillis() < first ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == first ){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderC() {
		long first = System.currentTimeMillis();
		if( System.currentTimeMillis() < first ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == first ){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderD() {
		long first = System.currentTimeMillis();
		if( System.currentTimeMillis() < first ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == first ){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderE() {
		long first = System.currentTimeMillis();
		if( System.currentTimeMillis() < first ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == first ){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderF() {
		long first = System.currentTimeMillis();
		if( System.currentTimeMillis() < first ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == first ){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderG() {
		long first = System.currentTimeMillis();
		if( System.currentTimeMillis() < first ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == first ){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailureA() {
		try {
			// The catch block always runs because the try block always throws. The method never
			// returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes Hello and a line separator to standard output. args is ignored, whatever its length.
	 */
	public static void printHelloU(String[] args) 	{ 
		System.out.println("Hello");
	}
	public static void printHelloV(String[] args) 	{ 
		System.out.println("Hello");
	}
	public static void printHelloT(String[] args) 	{ 
		System.out.println("Hello");
	}
	public static void printHelloW(String[] args) 	{ 
		System.out.println("Hello");
	}
}
