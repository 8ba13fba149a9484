/*
 * Provides static greeting printers, methods that always fail with a wrapped exception,
 * current-time getters, clock-direction checks and empty loops. No fields exist and no method
 * calls another, so there is no shared state or required call order.
 */
package org.cocos2dx.javascript.cxxy.diagnostics2;

import java.util.Date;

public class DiagnosticsSuite2 {

        /**
         * Static and independent of argv, which may be null; output is one line "Hello" on
         * standard output.
         */
        public static void printHello1(String[] argv) {
                System.out.println("Hello");
        }

        public static void printHello2(String[] argv) {
                System.out.println("Hello");
        }

        public static void printHello3(String[] argv) {
                System.out.println("Hello");
        }

    public static void printHello4(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] argv) {
        System.out.println("Hello");
    }

	void throwWrapped1() {
		try {
			// The checked Exception is caught at once and rethrown as the cause of a
			// RuntimeException, so callers need not declare or catch a checked type.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call returns a distinct Date for the instant of the call.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	void checkClockDirection1() {
		long before = System.currentTimeMillis();
		// This branch runs only if the wall clock stepped back between reads, such as after a
		// manual time change.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockDirection2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop1() {
		// Loops ten times with an empty body and returns nothing.
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}
}
