/*
 * Stateless probes that compare clock readings, return the current time as a Date, print a fixed
 * greeting, loop without effect, or fail by design. With no fields, every method can be called in
 * any order on any instance, and the public static greeting needs no instance at all.
 */
package org.cocos2dx.javascript.filler.probes;

import java.util.Date;

public class ClockMonitor {
	
	void checkClock1() {
		// time holds the first reading, and the if and the else-if each fetch a new one rather
		// than reusing a second value.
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
	
	Date getCurrentDate1(
		) {
		// The Date captures the time in milliseconds since the epoch at the moment it is
		// constructed.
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
		// Every call exits by throwing, and RuntimeException(cause) takes its message from
		// cause.toString(), which here is java.lang.Exception: Failed.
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
		// Ten iterations, with i running from 0 to 9, and nothing inside the body.
		for(int i = 0; i < 10; i++)
           ;
    }
	
	Date getCurrentDate4(
		) {
		return new Date();
	}
	
	public static void sayHello4(final String[] args) {
		System.out.println("Hello");
	}
	
	void spinLoop4() {
		for(int i = 0; i < 10; i++)
           ;
    }
	
	public static void sayHello5(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(final String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Output goes to System.out followed by a line separator.
	 */
	public static void sayHello7(final String[] args) {
		System.out.println("Hello");
	}


}
