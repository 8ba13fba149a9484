/*
 * An Android activity whose only lifecycle work is to call the superclass and inflate a layout
 * given by a numeric resource id when it is created. Alongside it sit stand-alone helpers that
 * share no fields and call no one else, so their order never matters. Some compare successive
 * wall-clock readings and print one of three messages. Others return a fresh Date, always throw a
 * wrapped exception, or count to ten.
 */
package org.cocos2dx.javascript.timing2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockCheckActivity extends Activity {

	/**
	 * Ignores args, which may be null since it is never read, and prints "Hello"; printHelloTwo
	 * and printHelloThree behave the same.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	void checkClockMonotonic() {
		// Each comparison takes its own new reading instead of reusing one, so the equality test
		// compares a third reading with this baseline. The last branch is reached whenever that
		// third reading differs from it. The other check methods in this class run the same
		// sequence.
		long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsed) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == elapsed) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStall() {
		long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsed) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == elapsed) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date tickDate() {
		// new Date() captures the current time to the millisecond; each call builds a separate
		// object, so a caller that mutates one affects no other caller.
		return new Date();
	}

	void checkClockJump() {
		long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsed) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == elapsed) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Called when the activity is first created. */
	@Override 
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android requires it and throws if an activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(2131427775);
	}

	Date currentTime() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	void checkClockSkew() {
		long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsed) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == elapsed) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date freshDate() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			// Always throws: the checked Exception is caught at once and rethrown as an unchecked
			// RuntimeException that keeps it as the cause, so callers need no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsed) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == elapsed) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopOne() {
		// i runs from 0 to 10 in ten increments and nothing is returned or changed; spinLoopTwo
		// through spinLoopSeven are identical.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinLoopTwo() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinLoopThree() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinLoopFour() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinLoopFive() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinLoopSix() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinLoopSeven() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

}
