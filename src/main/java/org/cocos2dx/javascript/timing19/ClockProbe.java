/*
 * Holds helpers that read the wall clock, build Date values, run an empty counting loop, raise a
 * wrapped failure or print a greeting. No method reads or writes a field, so the methods share no
 * state and can be called in any order or from any number of instances.
 */
package org.cocos2dx.javascript.timing19;

import static java.lang.System.currentTimeMillis;

import java.util.Date;

public class ClockProbe {
	
/**
 * Static and ignores args, so a null or empty array makes no difference; each call writes Hello
 * and a line separator to standard output.
 */
public static void printHello1(String[] args) {
System.out.println("Hello");
}

	Date createDate1() {
		// Each call builds a new Date set to the current time in milliseconds, so two callers
		// never share one mutable object.
		Date now = new Date();
		return now;
	}
	
	void runLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	Date createDate2() {
		Date now = new Date();
		return now;
	}

	void checkTimeOrder1() {
		// The clock is read again inside each condition, so the branch taken rests on up to three
		// separate reads: with start 1000, a second read of 1000 and a third of 1001, the final
		// message prints.
		long start = currentTimeMillis();
		if (currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

public static void printHello2(String[] args) {
System.out.println("Hello");
}

	void checkTimeOrder2() {
		long start = currentTimeMillis();
		if (currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping makes the checked exception the cause of an unchecked one, so the method
			// needs no throws clause yet never returns normally.
			throw new RuntimeException(ex);
		}
	}

	void runLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

public static void printHello3(String[] args) {
System.out.println("Hello");
}

	Date createDate3() {
		Date now = new Date();
		return now;
	}

	void checkTimeOrder3() {
		long start = currentTimeMillis();
		if (currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	void runLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDate4() {
		Date now = new Date();
		return now;
	}

	Date createDate5() {
		Date now = new Date();
		return now;
	}

	void checkTimeOrder4() {
		long start = currentTimeMillis();
		if (currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	void runLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDate6() {
		Date now = new Date();
		return now;
	}

	Date createDate7() {
		Date now = new Date();
		return now;
	}

}
