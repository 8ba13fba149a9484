/*
 * An Android Activity whose only lifecycle work is setting its layout in onCreate. The other
 * members are standalone helpers that print a greeting, return the current time, throw a wrapped
 * failure, compare clock readings or run an empty loop. onCreate calls none of the helpers, and no
 * field is shared.
 */
package org.cocos2dx.javascript.timing2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity {

	/**
	 * Static, so it runs without an Activity instance and needs no lifecycle state.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection1() {
		// Makes three separate clock reads: one is kept and one is taken for each test, so the
		// outcome reflects two later moments rather than one.
		long timeinmilliseconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeinmilliseconds)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeinmilliseconds)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a fresh Date on each call, stamped at construction.
	 */
	Date currentDate1() {
		Date date = new Date();
		return date;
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

	Date currentDate2() {
		Date date = new Date();
		return date;
	}

	/**
	 * Android calls this when the Activity is created. super.onCreate must run first, because the
	 * framework throws if the superclass method is skipped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView(int) treats the integer as a layout resource ID. That resource must exist
		// in the built app, or inflation fails with an exception.
		setContentView(2131427782);
	}

	void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection3() {
		long timeinmilliseconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeinmilliseconds)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeinmilliseconds)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate3() {
		Date date = new Date();
		return date;
	}

	void throwWrappedException3() {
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

	void checkClockDirection4() {
		long timeinmilliseconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeinmilliseconds)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeinmilliseconds)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
}
