/*
 * Groups small independent probes of the platform: checks that print which way the wall clock
 * moved, short empty loops, methods that always throw a wrapped checked exception, Date factories
 * and static printers. The class has no fields, so no state is shared and the methods can be
 * called in any order.
 */
package org.cocos2dx.javascript.timing6;

import java.util.Date;

public class ExceptionTimeProbe {

	void checkTimeOrder1() {
		// The clock is read three times: once here, once for the less-than test and once more for
		// the equality test, so each branch compares against a different reading.
		long time = System.currentTimeMillis();
		// True only if the wall clock steps backwards between reads, for example through a system
		// time change, because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop1() {
		// Runs exactly ten empty passes, with i going from 0 to 9, and leaves nothing observable
		// behind.
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception is wrapped so the method needs no throws clause; the unchecked
			// exception carries it as its cause and has the message "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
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

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate1() {
		return new Date();
	}

	Date newDate2() {
		return new Date();
	}

	Date newDate3() {
		return new Date();
	}

	public static void printHello1(String[] args) {
		// Static and independent of any instance; the args array is never read.
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

}
