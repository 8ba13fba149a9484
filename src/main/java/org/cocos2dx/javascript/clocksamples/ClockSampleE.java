/*
 * Gathers standalone helpers that keep no state. Static methods print "Hello", Date methods return
 * the current moment, clock-direction methods take a start time and print which way later readings
 * went, wrapped-failure methods always throw a RuntimeException, and spin loops count to ten doing
 * nothing. Because there are no fields, any method may run at any time and in any order.
 */
package org.cocos2dx.javascript.clocksamples;

public class ClockSampleE {
    /**
     * args is accepted but ignored; output goes to standard output with a trailing newline.
     */
    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure20() {
		// The new Exception is created and thrown inside the same try, so the catch always runs
		// and the method always exits by throwing.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date createDate20() {
		// Two calls in the same millisecond give Date objects that are equal by equals() yet are
		// distinct objects.
		return new java.util.Date();
	}

	java.util.Date createDate21() {
		return new java.util.Date();
	}

	java.util.Date createDate22() {
		return new java.util.Date();
	}

	//Checked exception wrapped in an unchecked exception
	void throwWrappedFailure21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection22() {
		// start is read once; the two tests below each read the clock again rather than reusing
		// one second value.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the second reading is not below start and the third does not equal it,
			// for example start 1000, second read 1000, third read 1001.
			System.out.println("Ok, time still moving forward");
		}
	}

	//Checked exception wrapped in an unchecked exception
	void throwWrappedFailure22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	//Checked exception wrapped in an unchecked exception
	void throwWrappedFailure23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	//Checked exception wrapped in an unchecked exception
	void throwWrappedFailure24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection23() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection24() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection25() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection26() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection27() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop24() {
		// An empty statement forms the body, so each of the ten passes only tests and increments
		// i.
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop25() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop26() {
		for (int i = 0; i < 10; i++)
			;
	}
}
