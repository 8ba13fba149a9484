/*
 * Independent samples that print a greeting, make Date objects, compare clock readings, and wrap a
 * checked Exception in a RuntimeException, plus empty counting loops. With no fields, no call
 * affects another and call order is free. Only the greetings are static.
 */
package org.cocos2dx.javascript.demo.samples;

import java.util.Date;

public class TimeProbe {
	public static void sayHello1(String[] args) {System.out.println("Hello");}
	public static void sayHello2(String[] args) {System.out.println("Hello");}
	public static void sayHello3(String[] args) {System.out.println("Hello");}
	public static void sayHello4(String[] args) {System.out.println("Hello");}
	public static void sayHello5(String[] args) {System.out.println("Hello");}
	public static void sayHello6(String[] args) {System.out.println("Hello");}
	
	/**
	 * Each call returns a new Date set to the current time, in milliseconds since the epoch.
	 */
	Date makeDate1() {return new Date();}
	Date makeDate2() {return new Date();}
	Date makeDate3() {return new Date();}
	Date makeDate4() {return new Date();}
	
	void checkClock1() {
		// Baseline taken once; the two tests below read the clock again, so with baseline 100 and
		// both later reads at 100, the equality branch prints.
		long priorToNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < priorToNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == priorToNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	Date makeDate5() {return new Date();}
	void throwWrapped1() {
		try {
			// The RuntimeException carries this Exception as its cause, with the message Failed,
			// so the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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
	void checkClock4() {
		long priorToNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < priorToNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == priorToNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop1() {
		for (int i = 0; i < 10; i++) ;
	}
	void spinLoop2() {
		for (int i = 0; i < 10; i++) ;
	}
	void spinLoop3() {
		for (int i = 0; i < 10; i++) ;
	}
	void spinLoop4() {
		// Empty body, so the loop just counts i from 0 to 9.
		for (int i = 0; i < 10; i++) ;
	}
}
