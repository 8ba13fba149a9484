/*
 * Gathers four static greeting printers with instance methods that throw a wrapped exception,
 * return the current date, check the clock's direction, or loop without effect. No fields are
 * declared and the methods are independent, so calls may come in any order.
 */
package org.cocos2dx.javascript.cxxy.diagnostics2;

import java.util.Date;

public class HelloSampler {

        /**
         * Writes "Hello" to standard output; argv plays no part.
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

	void throwWrapped1() {
		try {
			// Every call ends in a RuntimeException wrapping this checked Exception.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

        /**
         * Returns a new Date per call, so results are never shared between callers.
         */
        Date currentDate1() {
                return new Date();
        }

	Date currentDate2() {
		return new Date();
	}
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockDirection1() {
		long before = System.currentTimeMillis();
		// Three outcomes from two or three clock reads: backwards, same millisecond, or forward.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void idleLoop1() {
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

	void idleLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Like the other date getters, a fresh Date of the current instant.
	 */
	Date currentDate5() {
		return new Date();
	}
}
