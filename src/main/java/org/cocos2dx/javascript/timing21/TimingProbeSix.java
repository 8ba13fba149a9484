/*
 * Bundles independent probes with no fields, so calls can happen in any order without affecting
 * each other. The static methods print a fixed greeting, and the date methods return new Date
 * objects for the current instant. The clock checks read System.currentTimeMillis once as a
 * baseline and again for each comparison before printing a message, and the failure methods always
 * throw an unchecked exception that wraps a checked one.
 */
package org.cocos2dx.javascript.timing21;

import java.util.Date;

public class TimingProbeSix {

	/**
	 * The String array is never read. Output goes only to standard output.
	 */
	public static void printHelloOne(String[] string) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] string) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] string) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] string) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] string) {
		System.out.println("Hello");
	}

	/**
	 * Prints the stood-still message when the second read matches the baseline, for example 1000
	 * and 1000, which is common because both reads can fall in the same millisecond.
	 */
	void checkClockOne() {
		long clockval = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockval) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == clockval) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");				
	}

	/**
	 * Because the Exception is caught at once and wrapped, callers must handle RuntimeException,
	 * whose getCause() returns the original.
	 */
	void throwFailureOne() {		
		try {
			throw new Exception("Failed");
		} catch (Exception  e) {
			throw new RuntimeException(e);
		}		
	}

	void checkClockTwo() {
		long clockval = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockval) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == clockval) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");				
	}

	/**
	 * Each call allocates a separate Date, so changing one returned object leaves the others
	 * alone.
	 */
	Date createDateOne() {
		return new Date();
	}

	void throwFailureTwo() {		
		try {
			throw new Exception("Failed");
		} catch (Exception  e) {
			throw new RuntimeException(e);
		}		
	}

	Date createDateTwo() {
		return new Date();
	}

	Date createDateThree() {
		return new Date();
	}

	/**
	 * At most three clock reads happen. The third read occurs only when the second is not below
	 * the baseline.
	 */
	void checkClockThree() {
		long clockval = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockval) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == clockval) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");				
	}

	void throwFailureThree() {		
		try {
			throw new Exception("Failed");
		} catch (Exception  e) {
			throw new RuntimeException(e);
		}		
	}

	void throwFailureFour() {		
		try {
			throw new Exception("Failed");
		} catch (Exception  e) {
			throw new RuntimeException(e);
		}		
	}

	Date createDateFour() {
		return new Date();
	}

	Date createDateFive() {
		return new Date();
	}

	void checkClockFour() {
		long clockval = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockval) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == clockval) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");				
	}

	void checkClockFive() {
		long clockval = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockval) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == clockval) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");				
	}

	/**
	 * The empty loop runs for i from 0 to 9 and ends with no result or side effect.
	 */
	void idleLoopOne() {
		for(int i = 0; i < 10; i++);
	}

	void idleLoopTwo() {
		for(int i = 0; i < 10; i++);
	}

}
