/*
 * Unlike the neighbouring classes, there are no static greeters here. Every method is an instance
 * method on a class with no fields, so separate calls share no state and need no setup. The clock
 * checks print one of three messages by comparing new clock readings to a saved start. The
 * currentDate methods hand back the current instant, the throwWrapped methods never return
 * normally, and the spin methods loop ten times with nothing inside.
 */
package org.cocos2dx.javascript.timing6;

import java.util.Date;

public class Diagnostics {
	/**
	 * Three separate reads happen in order: start, then one read per comparison. Example: readings
	 * 500, 500, 500 print the stood-still message, while 500, 500, 501 print the forward message.
	 */
	void checkClock1() {
		long start = System.currentTimeMillis();
		// A smaller later reading can only come from the system clock being set back between
		// reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Returns a fresh Date each time, so changes a caller makes to it affect no other caller.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Runs exactly ten passes, i = 0 through 9, and has no result or side effect.
	 */
	void spin1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Callers need no try block for a checked exception. They must handle RuntimeException, whose
	 * cause carries the message Failed.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void spin2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spin4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Gives the same kind of result as currentDate1, a new Date built for the moment of the call.
	 */
	Date currentDate2() {
		return new Date();
	}

	void spin6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other spin methods, it leaves all state unchanged.
	 */
	void spin7() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
