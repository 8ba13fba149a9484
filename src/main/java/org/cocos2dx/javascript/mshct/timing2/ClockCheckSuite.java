/*
 * Gathers self-contained probes that have no fields and make no calls to each other: ten-step
 * empty loops, checks that read the system wall clock and print one of three verdicts, methods
 * that always fail with an unchecked exception, and static methods that print a fixed greeting.
 * Nothing is shared, so the methods can run in any order and any number of times. Only the clock
 * checks depend on outside state.
 */
package org.cocos2dx.javascript.mshct.timing2;

public class ClockCheckSuite {

	void spinTenTimesN() {
		// The loop body is empty, so the method only counts i from 0 to 9 and returns nothing.
		for(int i = 0; i < 10; i++)	{}
	}

	void spinTenTimesM() {
		for(int i = 0; i < 10; i++)	{}
	}

	void spinTenTimesL() {
		for(int i = 0; i < 10; i++)	{}
	}

	void spinTenTimesK() {
		for(int i = 0; i < 10; i++)	{}
	}

	void spinTenTimesJ() {
		for(int i = 0; i < 10; i++)	{}
	}

	void spinTenTimesI() {
		for(int i = 0; i < 10; i++)	{}
	}

	void spinTenTimesH() {
		for(int i = 0; i < 10; i++)	{}
	}

	void checkClockOrderS() {
		// Each System.currentTimeMillis call reads the clock again, and the two tests below take
		// their own readings, so three readings are made in all.
		long first = System.currentTimeMillis();
		// This branch runs only if the wall clock was set backward between readings. Otherwise a
		// third reading picks between the other two messages. For example, first 1000, second 1000
		// and third 1001 print the forward message.
		if( System.currentTimeMillis() < first ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == first ){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockOrderR() {
		long first = System.currentTimeMillis();
		if( System.currentTimeMillis() < first ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == first ){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockOrderQ() {
		long first = System.currentTimeMillis();
		if( System.currentTimeMillis() < first ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == first ){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void rethrowFailureJ() {
		try {
			// Always throws. The checked Exception is caught at once and rethrown inside a
			// RuntimeException, so the method needs no throws clause and the text Failed can still
			// be reached through getCause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void rethrowFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockOrderP() {
		long first = System.currentTimeMillis();
		if( System.currentTimeMillis() < first ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == first ){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailureK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrderT() {
		long first = System.currentTimeMillis();
		if( System.currentTimeMillis() < first ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == first ){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderU() {
		long first = System.currentTimeMillis();
		if( System.currentTimeMillis() < first ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == first ){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderV() {
		long first = System.currentTimeMillis();
		if( System.currentTimeMillis() < first ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == first ){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ignores args. The name is not main, so the JVM will not start a program here.
	 */
	public static void printHelloK(String[] args)  	{ 
		System.out.println("Hello");
	}
	public static void printHelloJ(String[] args)  	{ 
		System.out.println("Hello");
	}
	public static void printHelloI(String[] args)  	{ 
		System.out.println("Hello");
	}
	public static void printHelloH(String[] args)  	{ 
		System.out.println("Hello");
	}

}
