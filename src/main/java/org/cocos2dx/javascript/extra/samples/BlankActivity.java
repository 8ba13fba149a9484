/*
 * An Android activity whose only lifecycle work is the framework's onCreate plus setting a layout;
 * the other methods are independent helpers that return a Date for the current time, print which
 * way the clock moved, turn a checked exception into an unchecked one, or count a local variable
 * to ten. No fields exist, so the helpers can be called in any order after construction.
 */
package org.cocos2dx.javascript.extra.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BlankActivity extends Activity {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date now() {
		Date d = new Date();
		return d;
	}

	Date currentDate() {
		Date d = new Date();
		return d;
	}

	Date today() {
		Date d = new Date();
		return d;
	}

	/**
	 * The clock is read once into time and then read afresh for each comparison, so up to three
	 * reads happen; e.g. with time 1000, a second read of 1000 skips the first branch and a third
	 * read of 1001 prints the forward message.
	 */
	void checkClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate() {
		Date d = new Date();
		return d;
	}

	Date createDate() {
		Date d = new Date();
		return d;
	}

	void checkTimeFlow() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDate() {
		Date d = new Date();
		return d;
	}

	void compareClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; Android throws if an activity subclass skips the superclass onCreate.
		super.onCreate(savedInstanceState);
		// Passes a layout resource ID as an integer literal; if no layout has that ID, inflation
		// throws Resources.NotFoundException.
		setContentView(2131427811);
	}

	/**
	 * Every call ends in a RuntimeException whose cause is an Exception with message "Failed".
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeFlow() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate() {
		Date d = new Date();
		return d;
	}

	Date timestamp() {
		Date d = new Date();
		return d;
	}

	/**
	 * Counts the local i from 0 up to 10 in ten passes; nothing outlives the call.
	 */
	void spin() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void countToTen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void loopTen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void idleLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void busyLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void emptyLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
