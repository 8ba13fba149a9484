/*
 * Contains standalone probes and no fields, so its methods share no state and can be called in any
 * order. The one static method prints a greeting, and the date methods create Date objects for the
 * current time. The clock checks compare a saved System.currentTimeMillis value with later reads
 * and print a matching message, and the failure methods finish every call by throwing an unchecked
 * exception.
 */
package org.cocos2dx.javascript.timing21;

import java.util.Date;

public class TimingProbeThree {

	/**
	 * Prints Hello and a line separator, and ignores the array, which may be null.
	 */
	public static void printHelloOne(String[] string) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date holding the current milliseconds since the epoch.
	 */
	Date createDateOne() {
		return new Date();
	}

	void throwFailureOne() {		
		try {
			throw new Exception("Failed");
		} catch (Exception  e) {
			throw new RuntimeException(e);
		}		
	}

	/**
	 * Reads the clock into clockval first, then compares later reads against it. Reads of 1000 and
	 * then 1001 skip the first test, and a third read of 1001 also fails the equality test, so the
	 * forward message prints.
	 */
	void checkClockOne() {
		long clockval = System.currentTimeMillis();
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
	 * No path returns normally, and the RuntimeException keeps the checked Exception with the
	 * message Failed as its cause.
	 */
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

	Date createDateFour() {
		return new Date();
	}

	Date createDateFive() {
		return new Date();
	}

	void checkClockFive() {
		long clockval = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockval) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == clockval) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");				
	}

	/**
	 * Every call creates its own Date, so two results compare equal only if they fall in the same
	 * millisecond.
	 */
	Date createDateSix() {
		return new Date();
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

	Date createDateSeven() {
		return new Date();
	}

	Date createDateEight() {
		return new Date();
	}

	/**
	 * The bare semicolon makes the body empty, so the loop only advances i from 0 to 9.
	 */
	void idleLoopOne() {
		for(int i = 0; i < 10; i++);
	}

	void idleLoopTwo() {
		for(int i = 0; i < 10; i++);
	}

}
