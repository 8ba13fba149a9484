/*
 * The helpers are independent and share no fields, so any can be called at any time. Static
 * greeters print one line, the currentDate methods return a Date for the present moment, and the
 * throwWrapped methods always throw unchecked. The clock checks report whether the millisecond
 * clock went back, held still or advanced, and the spin methods iterate ten times doing nothing.
 */
package org.cocos2dx.javascript.timing6;

import java.util.Date;

public class MiscTasks {
	/**
	 * Output is fixed, and args is not inspected, so any array or null works.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wrapping lets the checked Exception leave the method without a throws declaration. Callers
	 * can reach it through getCause().
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates its own Date at the current millisecond, so two results can be modified
	 * separately.
	 */
	Date currentDate1() {
		return new Date();
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Comparisons use new readings, not a single stored one. With start 7000, a second read of
	 * 6999 prints the time-travel message. Reads of 7000 then 7000 print the stood-still message.
	 */
	void checkClock1() {
		long start = System.currentTimeMillis();
		// Reachable only when wall-clock time is set back between the first two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * i goes from 0 to 9 and is discarded on return, leaving no trace.
	 */
	void spin1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin3() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
