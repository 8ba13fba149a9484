/*
 * Holds unrelated probe methods and no fields, so nothing is shared between calls and no order is
 * required. The static methods print a greeting, and the instance methods build Date objects for
 * the current moment. Other instance methods print one of three messages by comparing
 * System.currentTimeMillis reads, throw a RuntimeException that wraps a checked Exception, or run
 * a short empty loop.
 */
package org.cocos2dx.javascript.timing21;

import java.util.Date;

public class TimingProbeSeven {

	/**
	 * Prints the fixed text Hello whatever array, or null, is passed in.
	 */
	public static void printHelloOne(String[] string) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] string) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of the three messages per call, picked after one or two extra clock reads
	 * that follow the baseline.
	 */
	void checkClockOne() {
		long clockval = System.currentTimeMillis();
		// If the clock ticks between the second and third read, for example 1000, then 1000, then
		// 1001, the equal case is missed and the forward message prints.
		if(System.currentTimeMillis() < clockval) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == clockval) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");				
	}

	void checkClockTwo() {
		long clockval = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockval) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == clockval) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");				
	}

	/**
	 * Returns a fresh Date set to the current time, so no instance is shared between callers.
	 */
	Date createDateOne() {
		return new Date();
	}

	/**
	 * The checked Exception is caught right where it is thrown and rethrown unchecked, so the
	 * signature needs no throws clause. The cause keeps the message Failed.
	 */
	void throwFailureOne() {		
		try {
			throw new Exception("Failed");
		} catch (Exception  e) {
			throw new RuntimeException(e);
		}		
	}

	void throwFailureTwo() {		
		try {
			throw new Exception("Failed");
		} catch (Exception  e) {
			throw new RuntimeException(e);
		}		
	}

	void throwFailureThree() {		
		try {
			throw new Exception("Failed");
		} catch (Exception  e) {
			throw new RuntimeException(e);
		}		
	}

	void checkClockThree() {
		long clockval = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockval) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == clockval) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");				
	}

	void checkClockFour() {
		long clockval = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockval) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == clockval) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");				
	}

	/**
	 * Ten passes with an empty body; the counter never leaves the loop's scope.
	 */
	void idleLoopOne() {
		for(int i = 0; i < 10; i++);
	}

	Date createDateTwo() {
		return new Date();
	}

	void checkClockFive() {
		long clockval = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockval) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == clockval) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");				
	}

	void checkClockSix() {
		long clockval = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockval) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == clockval) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");				
	}

	void checkClockSeven() {
		long clockval = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockval) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == clockval) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");				
	}

	void throwFailureFour() {		
		try {
			throw new Exception("Failed");
		} catch (Exception  e) {
			throw new RuntimeException(e);
		}		
	}

	void throwFailureFive() {		
		try {
			throw new Exception("Failed");
		} catch (Exception  e) {
			throw new RuntimeException(e);
		}		
	}

	void checkClockEight() {
		long clockval = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockval) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == clockval) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");				
	}

	/**
	 * Two calls within the same millisecond yield separate Date objects that hold equal values.
	 */
	Date createDateThree() {
		return new Date();
	}

	Date createDateFour() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with nothing in the body and returns without changing state.
	 */
	void idleLoopTwo() {
		for(int i = 0; i < 10; i++);
	}

}
