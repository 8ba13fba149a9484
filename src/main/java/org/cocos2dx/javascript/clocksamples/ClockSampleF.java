/*
 * Holds field-free helpers: six static greeting printers, two current-time Date factories, methods
 * that always throw a wrapped failure, clock-order checks, and empty ten-step loops. Nothing links
 * them, so any can be called alone.
 */
package org.cocos2dx.javascript.clocksamples;

public class ClockSampleF {
    /**
     * Prints "Hello" on its own line; the args parameter is never used.
     */
    public static void printHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure25() {
		// The wrapped cause keeps its own stack trace, so a caller's log shows where the inner
		// Exception was created.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date createDate23() {
		return new java.util.Date();
	}

	java.util.Date createDate24() {
		return new java.util.Date();
	}

	//Checked exception wrapped in an unchecked exception
	void throwWrappedFailure26() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection28() {
		// The message depends on timing: if all three reads return the same value, "Time stood
		// still!" prints; if the third read is one millisecond later, the forward message prints.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection29() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection30() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop27() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop28() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop29() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop30() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop31() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop32() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop33() {
		// Ends after i reaches 10; no value is returned and no state outside the loop changes.
		for (int i = 0; i < 10; i++)
			;
	}
}
