/*
 * Mostly methods that end by throwing a RuntimeException that wraps a checked one, plus
 * clock-direction checks, a Date getter, greetings and empty loops. There are no fields and no
 * calls between the methods, so a caller sees only their printed lines, the returned Date or the
 * thrown exception.
 */
package org.cocos2dx.javascript.filler.probes;

import java.util.Date;

public class ErrorTrigger {
	
	void checkClock1() {
		long time = System.currentTimeMillis();
		// A stored 5000 with later reads of 5000 and 5000 prints the stood-still message.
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
	
	Date getCurrentDate(
		) {
		// Returns a new Date for the current time on each call.
		return new Date();
	}
	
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
		// Callers that catch RuntimeException receive this wrapper, and the original Exception is
		// available through getCause.
		throw new RuntimeException(e);
		}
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
	
	public static void sayHello3(final String[] args) {
		System.out.println("Hello");
	}
	
	void spinLoop3() {
		for(int i = 0; i < 10; i++)
           ;
    }
	
	void throwWrapped3() {
		try {
		throw new Exception("Failed");
		}
		catch(Exception e) {
		throw new RuntimeException(e);
		}
    }
	
	public static void sayHello4(final String[] args) {
		System.out.println("Hello");
	}
	
	void spinLoop4() {
		// The body is empty, and the counter is local and discarded when the loop ends.
		for(int i = 0; i < 10; i++)
           ;
    }
	
	void throwWrapped4() {
		try {
		throw new Exception("Failed");
		}
		catch(Exception e) {
		// The wrapper is unchecked, so the compiler does not force callers to handle it.
		throw new RuntimeException(e);
		}
    }
	
	public static void sayHello5(final String[] args) {
		System.out.println("Hello");
	}
	
	void throwWrapped5() {
		try {
		throw new Exception("Failed");
		}
		catch(Exception e) {
		throw new RuntimeException(e);
		}
    }
	
	public static void sayHello6(final String[] args) {
		System.out.println("Hello");
	}
	
	void throwWrapped6() {
		try {
		throw new Exception("Failed");
		}
		catch(Exception e) {
		throw new RuntimeException(e);
		}
    }
	
	void throwWrapped7() {
		try {
		throw new Exception("Failed");
		}
		catch(Exception e) {
		// Uses the same wrapping, so a printed stack trace shows both the wrapper and its cause.
		throw new RuntimeException(e);
		}
    }


}
