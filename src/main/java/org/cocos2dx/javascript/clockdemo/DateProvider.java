/*
 * Returns the current time as Date objects and also holds greeting printers, clock-comparison
 * checks, always-failing methods and short loops. Every method acts only on locals or newly
 * created objects, since the class declares no fields. Methods are independent, so call order does
 * not matter, and the instance methods are package-private.
 */
package org.cocos2dx.javascript.clockdemo;

import java.util.Date;

public class DateProvider {
	public static void sayHelloOne(String[] args) {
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
	void failOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateOne() {
		// new Date() captures System.currentTimeMillis at construction, and each call builds its
		// own mutable Date, so a caller changing one result leaves later results unaffected.
		return new Date();
	}
	Date currentDateTwo() {
		return new Date();
	}
	Date currentDateThree() {
		return new Date();
	}
	Date currentDateFour() {
		return new Date();
	}
	Date currentDateFive() {
		return new Date();
	}
	Date currentDateSix() {
		return new Date();
	}
	void checkClockOne() {
		// Start is captured once, but each branch condition below takes a new reading rather than
		// reusing one value.
		long start = System.currentTimeMillis();
		// With start 5000 and this read 4990, the clock stepped back, so this message prints and
		// the other tests are skipped.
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
	Date currentDateSeven() {
		return new Date();
	}
	void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
		// Counts i from 0 up to 9 and exits after ten passes with no other effect.
		for (int i=0; i<10; i++) {
		}
	}
	void spinTwo() {
		for (int i=0; i<10; i++) {
		}
	}
}
