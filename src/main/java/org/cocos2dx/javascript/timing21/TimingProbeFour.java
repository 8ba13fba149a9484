/*
 * Gathers standalone probes with no fields or shared state, so any method can run alone and in any
 * order. The static methods print a greeting line, and the failure methods always throw an
 * unchecked exception that wraps a checked one. The clock checks report how successive
 * System.currentTimeMillis reads compare, and the idle methods spin a fixed empty loop.
 */
package org.cocos2dx.javascript.timing21;

public class TimingProbeFour {

	/**
	 * Prints Hello plus the line separator to standard output. The String array is never read.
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

	public static void printHelloSix(String[] string) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] string) {
		System.out.println("Hello");
	}

	/**
	 * The throw lands in its own catch at once, so the method exits only through the
	 * RuntimeException. The original Exception is kept as its cause.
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

	void throwFailureSix() {		
		try {
			throw new Exception("Failed");
		} catch (Exception  e) {
			throw new RuntimeException(e);
		}		
	}

	void throwFailureSeven() {		
		try {
			throw new Exception("Failed");
		} catch (Exception  e) {
			throw new RuntimeException(e);
		}		
	}

	void checkClockOne() {
		long clockval = System.currentTimeMillis();
		// Only a backward step of the wall clock between reads makes this first test pass, for
		// example 1000 followed by 999.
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

	void throwFailureEight() {		
		try {
			throw new Exception("Failed");
		} catch (Exception  e) {
			throw new RuntimeException(e);
		}		
	}

	void idleLoopOne() {
		// Runs ten iterations with an empty body and a counter local to the loop, so no value or
		// field is left changed.
		for(int i = 0; i < 10; i++);
	}

	void idleLoopTwo() {
		for(int i = 0; i < 10; i++);
	}

	void idleLoopThree() {
		for(int i = 0; i < 10; i++);
	}

	void idleLoopFour() {
		for(int i = 0; i < 10; i++);
	}

}
