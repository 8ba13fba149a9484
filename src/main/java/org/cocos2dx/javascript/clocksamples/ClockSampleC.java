/*
 * Collects independent helpers with no shared state: six static methods that print "Hello", clock
 * checks that compare a start time with later readings and print the result, methods that always
 * end by throwing an unchecked exception, and loops that count to ten with empty bodies. None of
 * them calls another, so each can be called on its own and in any order.
 */
package org.cocos2dx.javascript.clocksamples;

public class ClockSampleC {
    /**
     * Static, so no instance is needed; the args array is never read and may be null.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection14() {
		// The < test and the == test each call currentTimeMillis separately, so the printed
		// message reflects two different readings, not one compared value.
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
	void throwWrappedFailure13() {
		// Control never reaches the end of this method; the throw inside try is caught at once and
		// rethrown wrapped.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection15() {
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
	void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection16() {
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
	void throwWrappedFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	//Checked exception wrapped in an unchecked exception
	void throwWrappedFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection17() {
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
	void throwWrappedFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop13() {
		// The lone semicolon is the loop body, so the loop only increments i until it reaches 10.
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop14() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop15() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop16() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop17() {
		// Same empty ten-step loop; it returns no value and changes nothing visible to callers.
		for (int i = 0; i < 10; i++)
			;
	}
}
