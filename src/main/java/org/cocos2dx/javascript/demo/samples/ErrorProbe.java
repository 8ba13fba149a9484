/*
 * Groups independent samples: static greetings, Date factories, clock comparisons, empty loops,
 * and methods that always end by throwing a RuntimeException wrapping a checked Exception. No
 * fields exist, so nothing persists between calls and any order works. A caller of a throwWrapped
 * method must expect the unchecked exception, because no path returns.
 */
package org.cocos2dx.javascript.demo.samples;

import java.util.Date;

public class ErrorProbe {
	/**
	 * Writes Hello and a line separator to standard output; callable without an ErrorProbe
	 * instance.
	 */
	public static void sayHello1(String[] args) {System.out.println("Hello");}
	public static void sayHello2(String[] args) {System.out.println("Hello");}
	public static void sayHello3(String[] args) {System.out.println("Hello");}
	public static void sayHello4(String[] args) {System.out.println("Hello");}
	
	void checkClock1() {
		// Each branch test reads the clock again, so if the baseline is 900 and both later reads
		// give 900, the middle branch prints.
		long priorToNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < priorToNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == priorToNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrapped1() {
		try {
			// Throwing and catching inside one method turns a checked Exception into an unchecked
			// one; the original stays reachable through getCause().
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	void checkClock2() {
		long priorToNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < priorToNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == priorToNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a fresh Date holding the current time; callers may change it without affecting later
	 * calls.
	 */
	Date makeDate1() {return new Date();}
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	void checkClock3() {
		long priorToNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < priorToNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == priorToNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	Date makeDate2() {return new Date();}
	
	Date makeDate3() {return new Date();}
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	void spinLoop1() {
		for (int i = 0; i < 10; i++) ;
	}
	void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}
	void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}
	void spinLoop4() {
		for (int i = 0; i < 10; i++);
	}
	void spinLoop5() {
		// Runs the empty statement ten times, i from 0 to 9.
		for (int i = 0; i < 10; i++);
	}
}
