/*
 * Independent samples that print a greeting, create Date objects, compare clock readings, wrap a
 * checked Exception in a RuntimeException, and run empty loops. The class has no fields, so calls
 * leave nothing behind and their order is free. The static greetings need no instance; the other
 * methods do.
 */
package org.cocos2dx.javascript.demo.samples;

import java.util.Date;

public class GreetingProbe {
	/**
	 * Prints Hello to standard output; the args array is not read.
	 */
	public static void sayHello1(String[] args) {System.out.println("Hello");}
	public static void sayHello2(String[] args) {System.out.println("Hello");}
	public static void sayHello3(String[] args) {System.out.println("Hello");}
	public static void sayHello4(String[] args) {System.out.println("Hello");}
	
	Date makeDate1() {return new Date();}
	void checkClock1() {
		// clock1 is the baseline; each later comparison takes its own reading. With baseline 700,
		// a second read of 699 after a clock adjustment takes the first branch.
		long clock1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock2() {
		long clock1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date makeDate2() {return new Date();}
	Date makeDate3() {return new Date();}
	void checkClock3() {
		long clock1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date makeDate4() {return new Date();}
	Date makeDate5() {return new Date();}
	void throwWrapped1() {
		try {
			// Control passes straight to the catch, which rethrows the Exception as the cause of
			// an unchecked RuntimeException.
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
	void checkClock4() {
		long clock1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock5() {
		long clock1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call allocates a distinct Date at the current time.
	 */
	Date makeDate6() {return new Date();}
	Date makeDate7() {return new Date();}
	void spinLoop1() {
		// Ten empty iterations, i from 0 to 9.
		for (int i = 0; i < 10; i++) ;
	}
	void spinLoop2() {
		for (int i = 0; i < 10; i++) ;
	}
}
