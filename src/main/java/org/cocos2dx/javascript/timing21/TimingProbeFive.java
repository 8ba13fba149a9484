/*
 * Groups small, independent probes that declare no fields, so the methods share no state and need
 * no call order. The static methods print a greeting, the date methods stamp the current time, the
 * clock checks compare repeated System.currentTimeMillis reads, and the failure methods always
 * throw an unchecked exception.
 */
package org.cocos2dx.javascript.timing21;

import java.util.Date;

public class TimingProbeFive {

	/**
	 * The argument is ignored, so null or any array works. Because the method is not named main,
	 * this signature does not make it a JVM entry point.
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

	public static void printHelloSix(String[] string) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] string) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] string) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new mutable Date that holds the current wall-clock milliseconds.
	 */
	Date createDateOne() {
		return new Date();
	}

	void checkClockOne() {
		long clockval = System.currentTimeMillis();
		// Every comparison reads the clock again. With reads of 1000, then 1000, then 1001, both
		// tests are false and the forward message prints.
		if(System.currentTimeMillis() < clockval) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == clockval) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");				
	}

	void checkClockTwo() {
		long clockval = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockval) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == clockval) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");				
	}

	/**
	 * Wrapping the checked Exception lets the method leave out a throws clause. Callers get a
	 * RuntimeException whose cause carries the message Failed.
	 */
	void throwFailureOne() {		
		try {
			throw new Exception("Failed");
		} catch (Exception  e) {
			throw new RuntimeException(e);
		}		
	}

	void throwFailureTwo() {		
		try {
			throw new Exception("Failed");
		} catch (Exception  e) {
			throw new RuntimeException(e);
		}		
	}

	void throwFailureThree() {		
		try {
			throw new Exception("Failed");
		} catch (Exception  e) {
			throw new RuntimeException(e);
		}		
	}

	Date createDateTwo() {
		return new Date();
	}

	Date createDateThree() {
		return new Date();
	}

	void checkClockThree() {
		long clockval = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockval) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == clockval) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");				
	}

	Date createDateFour() {
		return new Date();
	}

	void idleLoopOne() {
		// The lone semicolon is the whole loop body, so i runs from 0 to 9 and nothing outlives
		// the call.
		for(int i = 0; i < 10; i++);
	}

	void idleLoopTwo() {
		for(int i = 0; i < 10; i++);
	}

	void idleLoopThree() {
		for(int i = 0; i < 10; i++);
	}

}
