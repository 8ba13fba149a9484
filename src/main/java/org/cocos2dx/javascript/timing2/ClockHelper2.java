/*
 * Gathers standalone helpers that print a greeting, return the current time, throw a wrapped
 * failure, compare clock readings and run an empty counted loop. The class has no fields and no
 * method calls another, so calls can come in any order and share no state.
 */
package org.cocos2dx.javascript.timing2;

import java.util.Date;

public class ClockHelper2 {

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date set to the clock at that moment, so a caller that changes the
	 * result affects no other caller.
	 */
	Date currentDate1() {
		Date date = new Date();
		return date;
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException, so callers need no throws clause.
	 */
	void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		Date date = new Date();
		return date;
	}

	Date currentDate3() {
		Date date = new Date();
		return date;
	}

	void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		Date date = new Date();
		return date;
	}

	Date currentDate5() {
		Date date = new Date();
		return date;
	}

	void checkClockDirection1() {
		// Each comparison reads the clock again. With readings 1000, 1000 and 1001, the equality
		// test sees 1001 and the last message prints.
		long timeinmilliseconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeinmilliseconds)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeinmilliseconds)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockDirection2() {
		long timeinmilliseconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeinmilliseconds)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeinmilliseconds)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate6() {
		Date date = new Date();
		return date;
	}

	void runEmptyLoop1() {
		for (int i=0; i<10; i++) {}
	}

	void runEmptyLoop2() {
		for (int i=0; i<10; i++) {}
	}

	void runEmptyLoop3() {
		for (int i=0; i<10; i++) {}
	}

	void runEmptyLoop4() {
		for (int i=0; i<10; i++) {}
	}

	void runEmptyLoop5() {
		for (int i=0; i<10; i++) {}
	}

	void runEmptyLoop6() {
		for (int i=0; i<10; i++) {}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
}
