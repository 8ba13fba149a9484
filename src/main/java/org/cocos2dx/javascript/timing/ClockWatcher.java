/*
 * Prints a fixed greeting, returns new Date objects for the current moment, compares repeated
 * System.currentTimeMillis readings and throws wrapped exceptions on every call. No fields are
 * declared, so nothing is shared between calls and no order of calls matters. Each failing method
 * ends in an unchecked RuntimeException, so callers that go on after one must catch it.
 */
package org.cocos2dx.javascript.timing;

import java.util.Date;

public class ClockWatcher {
    /**
     * Writes Hello and a line separator to System.out; the argument is ignored, so null is
     * accepted.
     */
    public static void printHello(String[] forum) {
            System.out.println("Hello");
        }
    public static void printGreeting(String[] tomorrow) {
            System.out.println("Hello");
        }

    

	/**
	 * Prints the same Hello as the other static printers; the name alone sets it apart.
	 */
	public static void printHel(String[] forum) {
            System.out.println("Hello");
        }

    /**
     * Never returns normally: the Exception with message Failed becomes the cause of a
     * RuntimeException, which callers can unwrap with getCause().
     */
    void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    void checkMonotonicClock() {
		// Taken once; every later comparison reads the clock again rather than reusing a single
		// second value.
		long start = System.currentTimeMillis();
		// Example: start 500, readings 499 then anything gives the first message; readings 500 and
		// 500 give the second; 500 then 502 give the third.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Returns a fresh Date holding the current time in milliseconds since the epoch; two quick
     * calls may hold equal values but are distinct objects.
     */
    Date getCurrentDate() {
		return new Date();
	}

    void throwRetryFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    Date getNowDate() {
		return new Date();
	}

    void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void verifyClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    /**
     * Same behaviour as throwFailure; the thrown RuntimeException carries the checked Exception as
     * its cause.
     */
    void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    Date getSystemDate() {
		return new Date();
	}

    void compareClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void testClockProgress() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void monitorClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void watchClockAdvance() {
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
     * Counts i from 0 to 9 with an empty body, so it changes nothing and gives no reliable delay.
     */
    void idleCycles() {
                for (int i = 0; i < 10; i++) {
                    // Busy wait
                }
            }
        /**
         * Identical to idleCycles; the loop bound of 10 is fixed and takes no input.
         */
        void idleTenIterations() {
                for (int i = 0; i < 10; i++) {
                    // Busy wait
                }
            }

}
