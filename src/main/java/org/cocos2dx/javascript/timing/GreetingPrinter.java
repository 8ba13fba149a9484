/*
 * Prints Hello from several static methods, returns current-time Date objects, throws wrapped
 * exceptions, compares clock readings and runs empty loops. Nothing is stored in fields, so the
 * methods are independent and the order of calls has no effect.
 */
package org.cocos2dx.javascript.timing;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Ignores its argument and prints Hello, so null input is fine.
     */
    public static void printBanner(String[] job) {
            System.out.println("Hello");
        }
    public static void printGreeting(String[] forum) {
            System.out.println("Hello");
        }

    

	public static void printHello(String[] job) {
            System.out.println("Hello");
        }

    public static void printSalutation(String[] forum) {
            System.out.println("Hello");
        }

    

	public static void printWelcome(String[] job) {
            System.out.println("Hello");
        }

	

	public static void printIntro(String[] forum) {
            System.out.println("Hello");
        }

    /**
     * Returns a new Date for now; it carries no zone, despite the name.
     */
    Date getLocalDate() {
		return new Date();
	}

    /**
     * The checked Exception is always thrown and caught, then rethrown as the cause of a
     * RuntimeException.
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

    /**
     * Prints one of three lines depending on two fresh clock readings compared against start; a
     * backward system clock adjustment gives the first.
     */
    void checkMonotonicClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

    void throwLoggedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    /**
     * Ten empty iterations that change nothing, so the time taken is not fixed.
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

    /**
     * Also runs ten times, not once, with an empty body.
     */
    void spinOnce() {
                for (int i = 0; i < 10; i++) {
                    // Busy wait
                }
            }

}
