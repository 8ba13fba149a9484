/*
 * Throws wrapped exceptions, prints a fixed greeting, compares System.currentTimeMillis readings
 * and spins in empty loops. It imports nothing and declares no fields, so calls share no state and
 * need no order. Every throw method fails on each call with a RuntimeException whose cause is a
 * checked Exception with message Failed.
 */
package org.cocos2dx.javascript.timing;

public class ThrowingProbe {
    /**
     * Prints Hello; job is never read, so null or empty arrays behave the same.
     */
    public static void printHello(String[] job) {
            System.out.println("Hello");
        }

    

	public static void printNotice(String[] job) {
            System.out.println("Hello");
        }

    public static void printSalutation(String[] forum) {
            System.out.println("Hello");
        }

    

	public static void printWelcome(String[] job) {
            System.out.println("Hello");
        }

    /**
     * The catch always runs because the try always throws; the result is an unchecked exception,
     * so no throws clause is needed.
     */
    void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

    void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    /**
     * Compares start with two later clock readings and prints one line.
     */
    void checkMonotonicClock() {
		long start = System.currentTimeMillis();
		// Example: start 3000, then 3001 skips this branch, then 3001 again is not equal, so the
		// forward message prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    void throwLoggedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

    /**
     * Empty loop over i from 0 to 9; nothing is computed or kept.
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
     * Same ten-step empty loop as the rest of the waits here.
     */
    void idleCycles() {
                for (int i = 0; i < 10; i++) {
                    // Busy wait
                }
            }

}
