/*
 * Throws RuntimeExceptions that wrap a checked Exception, prints fixed greetings, compares
 * System.currentTimeMillis readings and returns current-time Date objects. The class has no
 * fields, so calls share no state and can run in any order. Each throwing method fails on every
 * call, so callers must catch RuntimeException to continue.
 */
package org.cocos2dx.javascript.timing;

import java.util.Date;

public class FailureGenerator {
    /**
     * Prints Hello followed by a newline; the argument is never looked at.
     */
    public static void printHello(String[] android) {
            System.out.println("Hello");
        }
    public static void printGreeting(String[] robot) {
            System.out.println("Hello");
        }

    

	public static void printHel(String[] android) {
            System.out.println("Hello");
        }

    public static void printHi(String[] robot) {
            System.out.println("Hello");
        }

    

	public static void printSalutation(String[] android) {
            System.out.println("Hello");
        }

    void checkClockSkew() {
		// Later tests take new readings rather than a second stored value.
		long start = System.currentTimeMillis();
		// With start 2000, readings of 2000 and then 2000 print Time stood still; readings of 2000
		// and then 2001 print the forward message instead.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Always fails; the Exception with message Failed survives as the cause, so
     * getCause().getMessage() gives Failed.
     */
    void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    /**
     * Each call builds a separate Date for the current millisecond.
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

    void checkClockProgress() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void verifyClockProgress() {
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
     * Same wrapping as throwFailure: one level of RuntimeException around the checked Exception.
     */
    void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    void checkClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date getNowDate() {
		return new Date();
	}

    Date getSystemDate() {
		return new Date();
	}

    void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    /**
     * Empty loop from 0 to 9 with no side effects, so it gives no fixed delay.
     */
    void spinTenTimes() {
                for (int i = 0; i < 10; i++) {
                    // Busy wait
                }
            }
        void idleTenIterations() {
                for (int i = 0; i < 10; i++) {
                    // Busy wait
                }
            }

    /**
     * Same ten-step empty loop as spinTenTimes and idleTenIterations.
     */
    void busyWait() {
		for (int i = 0; i < 10; i++) {
			// Busy wait
		}
	}

}
