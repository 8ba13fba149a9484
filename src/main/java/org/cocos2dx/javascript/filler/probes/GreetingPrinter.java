/*
 * Prints fixed console lines: a greeting from public static methods that ignore their arguments,
 * and, from the clock checks, a message chosen by comparing fresh currentTimeMillis readings with
 * a stored first one. Alongside these sit Date getters, empty loops and one method that always
 * throws. Nothing is shared between methods and none calls another, so any order of calls gives
 * the same kind of output.
 */
package org.cocos2dx.javascript.filler.probes;

import java.util.Date;

public class GreetingPrinter {
	
	void checkClock1() {
		// This is the baseline read; if the next two reads give 7000 and 7000 against a stored
		// 7000, the less-than test fails and the equality test holds.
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
	
	Date getCurrentDate1(
		) {
		// Returns the current time as a newly built Date on each call.
		return new Date();
	}
	
	/**
	 * Being static, it runs without a GreetingPrinter instance, and args may be null because it is
	 * never touched.
	 */
	public static void sayHello1(final String[] args) {
		System.out.println("Hello");
	}
	
	void spinLoop1() {
		// There are no statements inside, so the loop only counts i from 0 to 9.
		for(int i = 0; i < 10; i++)
           ;
    }
	
	void throwWrapped1() {
		try {
		throw new Exception("Failed");
		}
		catch(Exception e) {
		// The wrapped Exception becomes the cause, so callers that need the text Failed read it
		// from getCause().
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
		// The body is empty because the semicolon on the next line closes the for statement.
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
	
	void checkClock5() {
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
	
	void spinLoop5() {
		for(int i = 0; i < 10; i++)
           ;
    }
	
	void checkClock6() {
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
	
	void spinLoop6() {
		for(int i = 0; i < 10; i++)
           ;
    }
	
	void checkClock7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			// This is the final fallback: any third read above the stored value lands here,
			// however large the gap.
			System.out.println("Ok, time still moving forward");
		}
	}


}
