/*
 * Android screen whose only lifecycle hook, onCreate, installs a layout. The remaining methods are
 * standalone helpers with no fields or shared state, and none calls another, so they can run in
 * any order. They print a fixed greeting, raise a wrapped failure unconditionally, compare
 * wall-clock readings, return fresh Date objects, or run a counted loop with an empty body.
 */
package org.cocos2dx.javascript.demo.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SampleActivity extends Activity {
	/**
	 * The args array is never read, so null, empty and full arrays all behave the same: "Hello"
	 * and a line separator go to standard output.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}

	void throwFailure1() {
		try {

			// The inner catch handles the checked Exception, so nothing reaches the outer try
			// except the RuntimeException it throws.
			try {

				Exception failure = new Exception("Failed");

				throw failure;

			} catch (Exception e) {
				// Wrapping lets a checked exception leave without a throws clause; the new message
				// is the cause's toString(), "java.lang.Exception: Failed", and getCause() returns
				// the original.
				throw new RuntimeException(e);
			}
		} finally {
		}

	}

	void throwFailure2() {
		try {

			Exception failure = new Exception("Failed");

			throw failure;

		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}

	}

	Date currentDate1() {
		// Each call builds a new mutable Date holding the current time, so callers can change
		// theirs without affecting others.
		return new Date();
	}

	void checkTime1() {
		long start1 = System.currentTimeMillis();
		// Each test reads the clock again, so the else-if compares a later reading than the if.
		// Example: start1 = 1000, first reread 1000 is not less, second reread 1001 is not equal,
		// so the forward message prints.
		if (System.currentTimeMillis() < start1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTime2() {
		long start2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure3() {
		try {
			Exception failure = new Exception("Failed");
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The parent call must run or the framework throws SuperNotCalledException; the layout is
		// then inflated from the given resource ID.
		super.onCreate(savedInstanceState);
		setContentView(2131427526);

	}

	void throwFailure4() {
		try {
			Exception failure = new Exception("Failed");
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}

	}

	void throwFailure5() {
		try {
			Exception failure = new Exception("Failed");
			throw failure;
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}

	}

	void checkTime3() {
		long start3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTime4() {
		long start4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void checkTime5() {
		long start5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void loopTenTimes1() {
		// Ten passes, i = 0 through 9, with no field, output or return value touched.
		for (int i = 0; i < 10; i++) {

		}

	}

	void loopTenTimes2() {
		for (int i = 0; i < 10; i++) {

		}

	}

	void loopTenTimes3() {
		for (int i = 0; i < 10; i++) {

		}

	}

	void loopTenTimes4() {
		for (int i = 0; i < 10; i++) {

		}

	}
}
