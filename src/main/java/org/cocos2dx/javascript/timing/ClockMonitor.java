/*
 * Prints fixed lines to standard output, builds Date objects from the current time, compares
 * successive readings of System.currentTimeMillis and runs empty loops. No fields exist, so the
 * methods share no state and may be called in any order; each clock check prints one of three
 * messages and returns nothing.
 */
package org.cocos2dx.javascript.timing;

import java.util.Date;

public class ClockMonitor {
    /**
     * Prints Hello on its own line; the array is never read, so a null or empty one changes
     * nothing.
     */
    public static void printHello(String[] doctor) {
            System.out.println("Hello");
        }
    public static void printGreeting(String[] robot) {
            System.out.println("Hello");
        }

    /**
     * Each call returns a new mutable Date set to the millisecond it was built, so a caller can
     * change it without touching any other result.
     */
    Date getCurrentDate() {
		return new Date();
	}

    void checkMonotonicClock() {
		// Reads wall-clock milliseconds, which a system clock adjustment can move backwards; a
		// backward step between readings is what sends control into the first branch.
		long start =System.currentTimeMillis();
		// Each condition takes its own fresh reading. With start 1000, a second reading of 1000
		// skips this branch, and a third of 1001 then fails the equality test and falls through to
		// the last message.
		if (System.currentTimeMillis() <start) {
			System.out.println("Time travelling, woo hoo!");
			}else if (System.currentTimeMillis() ==start) {
			System.out.println("Time stood still!");
			}else {
			System.out.println("Ok, time still moving forward");
			}
	}

    /**
     * Same three-way comparison as checkMonotonicClock, again with one fresh reading per
     * condition.
     */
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

    Date getNowDate() {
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

    Date getSystemDate() {
		return new Date();
	}

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the original, with message
     * Failed, through getCause().
     */
    void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

        /**
         * Ten empty iterations with no effect outside the loop, so the time spent is not fixed and
         * may be close to nothing.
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

    void busyWait() {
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

    void spinOnce() {
                for (int i = 0; i < 10; i++) {
                    // Busy wait
                }
            }

    /**
     * The same empty loop as the other waits here; i runs from 0 to 9 and is then discarded.
     */
    void idleCycles() {
                for (int i = 0; i < 10; i++) {
                    // Busy wait
                }
            }

}
