/*
 * Creates Date objects for the current moment, checks that successive System.currentTimeMillis
 * readings move forward, throws wrapped failures and spins in empty loops. No fields are declared,
 * so each method stands alone and callers need no order of calls. The Date getters differ only by
 * name and each returns a fresh object.
 */
package org.cocos2dx.javascript.timing;

import java.util.Date;

public class DateSupplier {
    /**
     * Prints Hello; the phone array is unused, so any value, null included, gives the same output.
     */
    public static void printHello(String[] phone) {
            System.out.println("Hello");
        }
    public static void printGreeting(String[] device) {
            System.out.println("Hello");
        }

    void checkMonotonicClock() {
		// Millisecond wall-clock time; readings can repeat within one millisecond, which leads to
		// the stood-still message.
		long start = System.currentTimeMillis();
		// Reads the clock again here and once more in the next test, so the branches compare start
		// with two different later values.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * New instance on every call; since Date is mutable, handing out a fresh one keeps callers
     * from changing each other's value.
     */
    Date getCurrentDate() {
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

    /**
     * Same as getCurrentDate: current time, new object each call.
     */
    Date getDefaultDate() {
		return new Date();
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

    /**
     * The try block always throws, so the catch always runs and turns the checked Exception into
     * an unchecked RuntimeException with it as cause.
     */
    void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    Date getSystemDate() {
		return new Date();
	}

    void throwRetryFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    /**
     * Returns a java.util.Date, an instant in milliseconds with no time zone, whatever the method
     * name suggests.
     */
    Date getLocalDate() {
		return new Date();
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

    /**
     * Ten passes through an empty body; i ends at 10 and nothing is kept.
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

    void idleCycles() {
                for (int i = 0; i < 10; i++) {
                    // Busy wait
                }
            }

    void pauseBriefly() {
                for (int i = 0; i < 10; i++) {
                    // Busy wait
                }
            }

    void waitTicks() {
                for (int i = 0; i < 10; i++) {
                    // Busy wait
                }
            }

    /**
     * Loops ten times despite its name, just like the other empty waits.
     */
    void spinOnce() {
                for (int i = 0; i < 10; i++) {
                    // Busy wait
                }
            }

}
