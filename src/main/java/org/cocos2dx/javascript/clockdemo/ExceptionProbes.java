/*
 * Centres on methods that raise a checked Exception and rethrow it wrapped in RuntimeException,
 * alongside clock comparisons, current-date getters, greeting printers and empty counting loops.
 * No fields exist and no method calls another, so each method's outcome depends only on its own
 * body and the system clock. A caller of any fail method must expect an unchecked exception every
 * time.
 */
package org.cocos2dx.javascript.clockdemo;

import java.util.Date;

public class ExceptionProbes {
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	void failOne() {
		try {
			// The throw always runs, so control passes straight to the catch block and no later
			// code in the try could execute.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original exception as the cause, so a stack trace shows both, and
			// the caller sees the message Failed through getCause().getMessage().
			throw new RuntimeException(e);
		}
	}
	void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOne() {
		long start = System.currentTimeMillis();
		// The comparisons use fresh readings: start 2000, first read 2000, second read 2000 prints
		// "Time stood still!", while a second read of 2001 prints the forward-moving message.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void spinThree() {
		for (int i=0; i<10; i++) {
		}
	}
	void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateOne() {
		// Returns a new Date for the moment of the call; its precision is one millisecond.
		return new Date();
	}
	void spinFour() {
		for (int i=0; i<10; i++) {
		}
	}
	void spinSix() {
		for (int i=0; i<10; i++) {
		}
	}
	void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinSeven() {
		for (int i=0; i<10; i++) {
		}
	}
	Date currentDateTwo() {
		return new Date();
	}
	void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void spinOne() {
		// Loops ten times over an unused counter; the method returns nothing.
		for (int i=0; i<10; i++) {
		}
	}
	void spinFive() {
		for (int i=0; i<10; i++) {
		}
	}
}
