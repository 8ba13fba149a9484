/*
 * Holds self-contained helpers with no fields: greeting printers, current-time Date factories,
 * clock-order checks that print one of three messages, methods that always throw a wrapped
 * exception, and empty counting loops. Calls share nothing, so their order does not matter.
 */
package org.cocos2dx.javascript.clocksamples;

public class ClockSampleB {
    /**
     * Writes "Hello" plus a line separator to System.out; args is unused, so null is accepted.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date createDate11() {
		return new java.util.Date();
	}

	void checkClockDirection10() {
		// Example: if start is 1000 and both later reads return 1000, the first test fails and
		// "Time stood still!" prints; if the third read returns 1001, the else branch prints
		// instead.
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
	void throwWrappedFailure11() {
		// The wrapping exception's message is the cause's toString(), so it begins with
		// "java.lang.Exception: Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date createDate12() {
		return new java.util.Date();
	}

	void checkClockDirection12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date createDate13() {
		// Each call allocates a new Date, so callers may modify the returned object without
		// affecting other calls.
		return new java.util.Date();
	}

	java.util.Date createDate14() {
		return new java.util.Date();
	}

	void checkClockDirection13() {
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
	void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop12() {
		// i is local and scoped to the loop, so nothing from the ten iterations survives the call.
		for (int i = 0; i < 10; i++)
			;
	}
}
