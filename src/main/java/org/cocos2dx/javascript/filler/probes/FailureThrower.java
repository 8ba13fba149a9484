/*
 * Leans on clock-direction checks, which print one of three lines depending on how successive
 * currentTimeMillis readings compare, and also offers Date getters, greetings, empty loops and
 * methods that always throw. No state is shared: the only value kept is each check's local first
 * reading, which is dropped on return. Call order does not matter, and no method calls another.
 */
package org.cocos2dx.javascript.filler.probes;

import java.util.Date;

public class FailureThrower {
	
	void checkClock1() {
		// This is wall-clock milliseconds since the epoch, and it serves as the baseline for both
		// comparisons below.
		long time = System.currentTimeMillis();
		// Less-than can hold only when system time is moved backwards after the baseline read.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			// Reached when neither later read was below or equal to the baseline, e.g. baseline
			// 2000, then reads of 2001 and 2003.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getCurrentDate1(
		) {
		// Date is mutable, so returning a new one each time keeps callers from altering a shared
		// value.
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
		// The method never returns normally, and the message Failed travels inside the cause.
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
	
	void throwWrapped2() {
		try {
		throw new Exception("Failed");
		}
		catch(Exception e) {
		throw new RuntimeException(e);
		}
    }
	
	Date getCurrentDate3(
		) {
		return new Date();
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
		// Runs i from 0 to 9 and returns, and nothing outside the loop changes.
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
	
	void checkClock7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			// Printed only after both later reads have run and the last one exceeds the baseline.
			System.out.println("Ok, time still moving forward");
		}
	}


}
