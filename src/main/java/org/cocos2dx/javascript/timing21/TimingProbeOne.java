/*
 * Collects self-contained probes that declare no fields, so calls share nothing and their order
 * does not matter. The static methods print a fixed greeting, and the date methods hand back the
 * current time. The clock checks print a message chosen by comparing fresh
 * System.currentTimeMillis reads with a saved one, and the failure methods end every call by
 * throwing an unchecked exception.
 */
package org.cocos2dx.javascript.timing21;

import java.util.Date;

public class TimingProbeOne {

	/**
	 * Being static, it runs without an instance. The parameter goes unread.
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

	/**
	 * Callers see a RuntimeException whose getCause() is an Exception with the message Failed. No
	 * path returns normally.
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

	/**
	 * A Date records milliseconds since the epoch at construction, and the caller owns the
	 * returned object.
	 */
	Date createDateOne() {
		return new Date();
	}

	Date createDateTwo() {
		return new Date();
	}

	void checkClockOne() {
		// The saved read is the baseline. Each branch test takes its own later read rather than
		// sharing one value.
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

	void checkClockTwo() {
		long clockval = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockval) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == clockval) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");				
	}

	void throwFailureFive() {		
		try {
			throw new Exception("Failed");
		} catch (Exception  e) {
			throw new RuntimeException(e);
		}		
	}

	Date createDateThree() {
		return new Date();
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

	void idleLoopOne() {
		// The loop body is empty, and i takes the values 0 through 9 inside the loop's own scope,
		// so the method produces no output.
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

	void idleLoopFive() {
		for(int i = 0; i < 10; i++);
	}

}
