/*
 * Android activity that, when created, inflates its screen from a fixed layout resource id and
 * also carries standalone helpers: static greeters that print to standard output, methods
 * returning the current time as a Date, methods that always end by throwing an unchecked
 * exception, a clock comparison and loops with empty bodies. No fields are declared and no method
 * calls another, so the helpers share no state and can run in any order without touching the view.
 */
package org.cocos2dx.javascript.cxxy.filler4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoActivity extends Activity {

	/**
	 * args is never read, so null or an empty array still prints exactly one "Hello" line.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked "Failed" exception becomes the cause of the unchecked one, so the method
			// needs no throws clause and never returns normally.
			throw new RuntimeException(e);
		}
	}

	Date currentDateFive() {
		return new Date();
	}

	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateOne() {
		return new Date();
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	Date currentDateFour() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call runs before setContentView because the platform requires it to
		// finish its own setup first.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131427598);
	}

	Date currentDateTwo() {
		return new Date();
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOne() {
		long start = System.currentTimeMillis();
		// The "<" branch can only be taken if the wall clock is set back between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFive() {
		// i lives only inside the loop and the body is empty, so the method just counts 0 to 9 and
		// returns with no effect.
		for (int i = 0; i < 10; i++) {
		}
	}
}
