/*
 * Holds self-contained probes of the system clock and of exception wrapping. Static greeters print
 * one line each, some methods hand back a fresh Date, clock checks compare successive millisecond
 * readings, other methods always throw, and the rest run empty counted loops. No fields exist, so
 * nothing is shared and the methods can be called in any order.
 */
package org.cocos2dx.javascript.timeprobe;

import java.util.Date;

public class DateClockSampler {
	/**
	 * The argument is never read, so null or an empty array behaves the same; each call prints one
	 * line to standard output.
	 */
	public static void sayHello1(String[] unused) {

		System.out.println("Hello");
	}

	public static void sayHello2(String[] unused) {

		System.out.println("Hello");
	}

	public static void sayHello3(String[] unused) {

		System.out.println("Hello");
	}

	Date getCurrentDate1() {
		return new Date();
	}

	void checkClock1() {
		long curr = System.currentTimeMillis();
		// This comparison takes a second reading, and the equality test below takes a third, so
		// each branch compares curr against a different reading.
		if (System.currentTimeMillis() < curr)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == curr)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate2() {
		return new Date();
	}

	void checkClock2() {
		long curr = System.currentTimeMillis();
		if (System.currentTimeMillis() < curr)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == curr)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate3() {
		return new Date();
	}

	Date getCurrentDate4() {
		return new Date();
	}

	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// This line is always reached, because the Exception thrown just above is caught here
			// and rethrown unchecked with it as the cause. Callers never see a normal return.
			throw new RuntimeException(e);
		}

	}

	Date getCurrentDate5() {
		return new Date();
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}


	void spinWait1() {
		// Counts i from 0 to 9 with an empty body; nothing is returned or changed.
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait2() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait3() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait4() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait5() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait6() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait7() {
		for (int i = 0; i < 10; i++) {}
	}

}
