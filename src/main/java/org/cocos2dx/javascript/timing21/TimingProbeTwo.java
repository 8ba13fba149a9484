/*
 * Holds separate probe methods with no fields, so no state passes between them and they need no
 * call order. The static methods print a greeting, and the instance methods return current-time
 * Date objects, print a message from comparing System.currentTimeMillis reads, throw a wrapped
 * exception, or run an empty loop.
 */
package org.cocos2dx.javascript.timing21;

import java.util.Date;

public class TimingProbeTwo {

	/**
	 * Runs without an instance and ignores its argument entirely.
	 */
	public static void printHelloOne(String[] string) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] string) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] string) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] string) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] string) {
		System.out.println("Hello");
	}

	Date createDateOne() {
		return new Date();
	}

	/**
	 * Always exits by throwing a RuntimeException whose cause is the Exception with the message
	 * Failed.
	 */
	void throwFailureOne() {		
		try {
			throw new Exception("Failed");
		} catch (Exception  e) {
			throw new RuntimeException(e);
		}		
	}

	/**
	 * Each branch test reads the clock afresh, so the message depends on up to three separate
	 * readings.
	 */
	void checkClockOne() {
		long clockval = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockval) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == clockval) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");				
	}

	/**
	 * The returned Date is new on each call and belongs to the caller.
	 */
	Date createDateTwo() {
		return new Date();
	}

	Date createDateThree() {
		return new Date();
	}

	Date createDateFour() {
		return new Date();
	}

	void throwFailureTwo() {		
		try {
			throw new Exception("Failed");
		} catch (Exception  e) {
			throw new RuntimeException(e);
		}		
	}

	void checkClockTwo() {
		long clockval = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockval) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == clockval) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");				
	}

	void checkClockThree() {
		long clockval = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockval) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == clockval) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");				
	}

	/**
	 * The loop has an empty body and a counter local to the loop, so it leaves no trace once it
	 * returns.
	 */
	void idleLoopOne() {
		for(int i = 0; i < 10; i++);
	}

	void idleLoopTwo() {
		for(int i = 0; i < 10; i++);
	}

	void idleLoopThree() {
		for(int i = 0; i < 10; i++);
	}

	void idleLoopFour() {
		for(int i = 0; i < 10; i++);
	}

	void idleLoopFive() {
		for(int i = 0; i < 10; i++);
	}

	void idleLoopSix() {
		for(int i = 0; i < 10; i++);
	}

	void idleLoopSeven() {
		for(int i = 0; i < 10; i++);
	}

}
