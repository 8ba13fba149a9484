/*
 * Prints a fixed Hello from many static entry points, returns new Date objects for the current
 * time, throws wrapped failures and runs empty ten-step loops. There are no fields and no clock
 * comparisons, so every method is self-contained.
 */
package org.cocos2dx.javascript.timing;

import java.util.Date;

public class IdleSpinner {
    /**
     * The array is unused; output is always Hello.
     */
    public static void printHello(String[] entertainment) {
            System.out.println("Hello");
        }
    public static void printGreeting(String[] update) {
            System.out.println("Hello");
        }

    

	public static void printHel(String[] entertainment) {
            System.out.println("Hello");
        }

    public static void printSalutation(String[] update) {
            System.out.println("Hello");
        }

    

	public static void printIntro(String[] entertainment) {
            System.out.println("Hello");
        }

    public static void printWelcome(String[] update) {
            System.out.println("Hello");
        }

    

	public static void printBanner(String[] entertainment) {
            System.out.println("Hello");
        }

    

	public static void printNotice(String[] update) {
            System.out.println("Hello");
        }

    /**
     * New mutable Date per call, set to the current time.
     */
    Date getCurrentDate() {
		return new Date();
	}

    /**
     * Always ends with a RuntimeException whose cause is the Exception with message Failed.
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

    Date getNowDate() {
		return new Date();
	}

    void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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
     * Ten empty steps with no effect, so no reliable pause.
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

    /**
     * Runs the same ten empty iterations as the other waits.
     */
    void spinOnce() {
                for (int i = 0; i < 10; i++) {
                    // Busy wait
                }
            }

}
