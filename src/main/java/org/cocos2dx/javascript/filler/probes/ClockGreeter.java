/*
 * Small self-contained probes: clock-direction checks, fresh Date objects, a printed greeting, an
 * empty counting loop and a wrapped exception. No fields exist, so no method depends on another or
 * on call order, and each numbered variant repeats the body of its kind.
 */
package org.cocos2dx.javascript.filler.probes;

import java.util.Date;

public class ClockGreeter {
	
	void checkClock1() {
		// Each branch test reads the clock again, so a stored 1000 followed by reads of 1000 and
		// then 1001 prints the forward message.
		long time = System.currentTimeMillis();
		// True only if the wall clock is set back between the two reads.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getCurrentDate1(
		) {
		// Builds a new mutable Date on every call, so two callers never get the same object from
		// this method.
		return new Date();
	}
	
	/**
	 * The array is never read, so null or empty input prints the same line.
	 */
	public static void sayHello1(final String[] args) {
		System.out.println("Hello");
	}
	
	void spinLoop1() {
		for(int i = 0; i < 10; i++)
           ;
    }
	
	void throwWrapped1() {
		try {
		throw new Exception("Failed");
		}
		catch(Exception e) {
		// Wrapping lets the method omit a throws clause, and getCause().getMessage() returns
		// Failed.
		throw new RuntimeException(e);
		}
    }
	
	Date getCurrentDate2(
		) {
		return new Date();
	}
	
	void checkClock2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHello2(final String[] args) {
		System.out.println("Hello");
	}
	
	void spinLoop2() {
		for(int i = 0; i < 10; i++)
           ;
    }
	
	void throwWrapped2() {
		try {
		throw new Exception("Failed");
		}
		catch(Exception e) {
		throw new RuntimeException(e);
		}
    }
	
	void checkClock3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHello3(final String[] args) {
		System.out.println("Hello");
	}
	
	void spinLoop3() {
		// The semicolon on the next line is the whole loop body, so the ten passes leave no trace.
		for(int i = 0; i < 10; i++)
           ;
    }
	
	void checkClock4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHello4(final String[] args) {
		System.out.println("Hello");
	}
	
	void spinLoop4() {
		for(int i = 0; i < 10; i++)
           ;
    }
	
	public static void sayHello5(final String[] args) {
		System.out.println("Hello");
	}
	
	void spinLoop5() {
		for(int i = 0; i < 10; i++)
           ;
    }
	
	public static void sayHello6(final String[] args) {
		System.out.println("Hello");
	}
	
	void spinLoop6() {
		for(int i = 0; i < 10; i++)
           ;
    }


}
