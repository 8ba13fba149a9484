/*
 * Prints greetings and clock-comparison messages, returns current dates and runs short loops;
 * unlike the sibling classes it has no method that throws. The class has no fields, so every
 * method uses only local values or new objects and none depends on another having run first. The
 * clock checks each take a start time and compare it with later System.currentTimeMillis readings
 * to choose one of three messages.
 */
package org.cocos2dx.javascript.clockdemo;

import java.util.Date;

public class MixedProbes {
	public static void sayHelloOne(String[] args) {
		// Static, so it runs without an instance and prints Hello on its own line.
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
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	void checkClockOne() {
		// Captures the wall-clock time in milliseconds since the epoch as the reference for the
		// tests below.
		long start = System.currentTimeMillis();
		// Both this test and the equality test read the clock again, so between them up to three
		// different values may be seen; start 3000, reads 3000 then 3002 give the forward-moving
		// message.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDateOne() {
		// Each result is a separate Date object, so identity comparison with == between two
		// results is false even for equal times.
		return new Date();
	}
	Date currentDateTwo() {
		return new Date();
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
	Date currentDateFour() {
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
	void checkClockFive() {
		long start = System.currentTimeMillis();
		// Prints "Time travelling, woo hoo!" only when this read is below start, which requires
		// the system clock to have been set back.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void spinOne() {
		// Executes ten empty iterations, with i ending at 10 when the condition fails.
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
}
