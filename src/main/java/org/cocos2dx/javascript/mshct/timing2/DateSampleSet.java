/*
 * Mostly provides factory methods that each return a new Date for the current time. Alongside them
 * are clock-order checks that print to standard output, methods that always throw, empty loops and
 * static greeting printers. None of them touch shared state or call each other.
 */
package org.cocos2dx.javascript.mshct.timing2;

import java.util.Date;

public class DateSampleSet {

	void checkClockOrderAB() {
		// If first is 500 and the next two reads are 499 and 499, the first test prints the
		// time-travelling message, and the equality test is never evaluated.
		long first = System.currentTimeMillis();
		if( System.currentTimeMillis() < first ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == first ){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockOrderAA() {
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

	void rethrowFailureR() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimesS() {
		for(int i = 0; i < 10; i++)	{}
	}

	void spinTenTimesR() {
		for(int i = 0; i < 10; i++)	{}
	}

	void spinTenTimesQ() {
		for(int i = 0; i < 10; i++)	{}
	}

	Date currentDateT() {
		// Captures the clock when it is called. Each result is a new mutable Date that no other
		// call shares.
		return new Date();
	}

	Date currentDateS() {
		return new Date();
	}

	Date currentDateR() {
		return new Date();
	}

	Date currentDateQ() {
		return new Date();
	}

	Date currentDateP() {
		return new Date();
	}

	Date currentDateO() {
		return new Date();
	}
	
	Date currentDateN() {
		return new Date();
	}

	Date currentDateM() {
		return new Date();
	}

	Date currentDateL() {
		return new Date();
	}

	/**
	 * Prints Hello regardless of args. Because it is not named main, the JVM will not use it as an
	 * entry point.
	 */
	public static void printHelloS(String[] args)     	{
		System.out.println("Hello");
	}
	public static void printHelloR(String[] args)  		{
		System.out.println("Hello");
	}
	public static void printHelloQ(String[] args)    		{
		System.out.println("Hello");
	}
	public static void printHelloP(String[] args) 		{
		System.out.println("Hello");
	}
	public static void printHelloO(String[] args) 			{
		System.out.println("Hello");
	}
}
