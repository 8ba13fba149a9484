/*
 * Gathers static "Hello" printers, current-time Date getters, clock probes and failure throwers
 * with no shared fields, so calls need no set-up or order. The clock probes compare later
 * System.currentTimeMillis readings against a first one and print the matching message.
 */
package org.cocos2dx.javascript.mshct.timing2;

import java.util.Date;

public class SampleTimeHelper {

	/**
	 * args is unused, so any array or null prints the same line.
	 */
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHola(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeUser(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Converts a checked Exception into a RuntimeException, so every call ends by throwing an
	 * unchecked exception.
	 */
	void throwFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date getStartDate(){
		return new Date();
	}

	Date getEndDate(){
		return new Date();
	}

	Date getCreatedDate(){
		return new Date();
	}

	/**
	 * Each branch test reads the clock afresh, so the three messages depend on separate readings
	 * compared to t1.
	 */
	void checkClockOrder(){
		// Capture current time
		long t1 = System.currentTimeMillis();

		// Compare results
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedError(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getUpdatedDate() {
		return  new Date();
	}

	Date getExpiryDate(){
		return new Date();
	}

	void raiseFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFlow(){
		// Record current time
		long t1 = System.currentTimeMillis();

		// Compare
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty passes with no effect, so callers cannot rely on it for any delay.
	 */
	void spinDelay(){
		for (int i=0; i<10; ++i) {
		}
	}

	void idleLoop()
	{
		for (int i=0; i<10; ++i) {
		}
	}

	void busyWait(){

		for (int i=0; i<10; ++i) {
		}

	}


}
