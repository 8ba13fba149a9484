/*
 * Standalone sample methods that print a greeting, build Date objects, wrap a thrown Exception in
 * a RuntimeException, compare clock readings, or run an empty counting loop. With no fields, no
 * method affects another, and call order does not matter. The greetings are static; the others
 * need a DateProbe instance.
 */
package org.cocos2dx.javascript.demo.samples;

import java.util.Date;

public class DateProbe {
	public static void sayHello1(String[] args) {System.out.println("Hello");}
	public static void sayHello2(String[] args) {System.out.println("Hello");}
	public static void sayHello3(String[] args) {System.out.println("Hello");}
	public static void sayHello4(String[] args) {System.out.println("Hello");}
	
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	/**
	 * Each call builds a new Date set to the time of construction in milliseconds, so two calls
	 * give two separate objects.
	 */
	Date makeDate1() {return new Date();}
	
	void throwWrapped2() {
		try {
			// The caught Exception keeps its message Failed and is returned by getCause() on the
			// RuntimeException thrown below.
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	void checkClock1() {
		// Baseline reading; both tests after it read the clock again rather than reuse a single
		// second value.
		long priorToNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < priorToNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == priorToNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date makeDate2() {return new Date();}
	Date makeDate3() {return new Date();}
	void throwWrapped3() {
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
	Date makeDate4() {return new Date();}
	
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
		// Ten passes with an empty body; the counter is local and gone after the loop.
		for (int i = 0; i < 10; i++);
	}
}
