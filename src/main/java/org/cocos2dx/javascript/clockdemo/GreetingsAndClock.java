/*
 * Writes greetings to standard output, compares successive system clock readings, hands back
 * current dates and throws wrapped exceptions. Each method is self-contained: no fields are
 * declared and no method calls another, so there is no shared state or call order to respect.
 * Greeting methods are static, while the others need an instance of the class.
 */
package org.cocos2dx.javascript.clockdemo;

import java.util.Date;

public class GreetingsAndClock {
	public static void sayHelloOne(String[] args) {
		// Output goes to System.out as the single line Hello.
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	void checkClockOne() {
		long start = System.currentTimeMillis();
		// The less-than branch needs a backwards clock step; otherwise the next read decides
		// between equal and greater, each test reading the clock again.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void failOne() {
		try {
			// Throwing then catching in the same method converts the checked Exception into an
			// unchecked RuntimeException that carries it as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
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
	Date currentDateOne() {
		// A fresh Date is built on every call, holding milliseconds since the epoch.
		return new Date();
	}
	Date currentDateTwo() {
		return new Date();
	}
	void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	Date currentDateThree() {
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
	void spinOne() {
		// Runs the loop body, which is empty, for i equal to 0 through 9.
		for (int i=0; i<10; i++) {
		}
	}
	void spinTwo() {
		for (int i=0; i<10; i++) {
		}
	}
	void spinThree() {
		for (int i=0; i<10; i++) {
		}
	}
	void spinFour() {
		for (int i=0; i<10; i++) {
		}
	}
}
