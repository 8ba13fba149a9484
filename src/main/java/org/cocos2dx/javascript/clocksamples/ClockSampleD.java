/*
 * Provides field-free helpers that print a greeting, build Date objects for the current time,
 * report how successive clock readings compare, throw a RuntimeException around a checked
 * Exception, or run an empty counted loop. Each method stands alone; none depends on another
 * having run.
 */
package org.cocos2dx.javascript.clocksamples;

public class ClockSampleD {
    /**
     * Prints one line per call and returns nothing; args plays no part.
     */
    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure18() {
		// Callers that want the original failure must unwrap it with getCause(), which returns the
		// Exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date createDate15() {
		// Date holds milliseconds since the epoch, taken from the system clock when the
		// constructor runs.
		return new java.util.Date();
	}

	java.util.Date createDate16() {
		return new java.util.Date();
	}

	java.util.Date createDate17() {
		return new java.util.Date();
	}

	void checkClockDirection18() {
		// A system clock moved backwards between reads can make the first branch run even though
		// the method itself does nothing between the reads.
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
	void throwWrappedFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection19() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection20() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date createDate18() {
		return new java.util.Date();
	}

	java.util.Date createDate19() {
		return new java.util.Date();
	}

	void checkClockDirection21() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop18() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop19() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop20() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop21() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop22() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop23() {
		// Ten iterations, i from 0 through 9, with nothing done in each.
		for (int i = 0; i < 10; i++)
			;
	}
}
