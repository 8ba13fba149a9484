/*
 * Groups standalone helpers: static methods print a fixed greeting, some methods throw an
 * unchecked exception wrapping a checked one, and others return a Date for the current moment,
 * compare successive clock readings, or count through an empty loop. No method reads or writes a
 * field, so calls share nothing and may run in any order.
 */
package org.cocos2dx.javascript.clocksamples;

public class ClockSampleA {
    /**
     * Ignores args, so a null or empty array behaves the same; each call writes one "Hello" line
     * to standard output.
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

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    //Checked exception wrapped in an unchecked exception
	void throwWrappedFailure1() {
		// Never returns normally: the caller always gets a RuntimeException whose getCause() is
		// the checked Exception carrying the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date createDate1() {
		// The no-argument Date constructor captures the current time in milliseconds at this call,
		// so each call returns a new object with its own timestamp.
		return new java.util.Date();
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date createDate2() {
		return new java.util.Date();
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection1() {
		// The clock is read three times: start here, again in the first test, and once more in the
		// else-if. The equality test therefore compares against a reading taken after the one that
		// failed the < test.
		long start = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so a system clock set back between reads can make
		// this branch run.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	//Checked exception wrapped in an unchecked exception
	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date createDate3() {
		return new java.util.Date();
	}

	void checkClockDirection2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	//Checked exception wrapped in an unchecked exception
	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	//Checked exception wrapped in an unchecked exception
	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop1() {
		// Counts i from 0 to 9 with an empty body; nothing is returned or changed outside the
		// method.
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}
}
