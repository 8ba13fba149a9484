/*
 * Mostly made of methods that always fail by wrapping a checked exception in an unchecked one,
 * alongside one static greeting printer, two current-time getters, five clock-direction checks and
 * two empty loops. The class holds no fields and its methods do not call each other, so each call
 * stands alone and order does not matter. Callers of the failing methods get a RuntimeException
 * every time, with the original Exception available through getCause().
 */
package org.cocos2dx.javascript.cxxy.diagnostics2;

import java.util.Date;

public class DiagnosticsSuite3 {

        /**
         * Static and ignores argv; prints "Hello" with a line break.
         */
        public static void printHello1(String[] argv) {
                System.out.println("Hello");
        }

	void throwWrapped1() {
		try {
			// Control never reaches the end of the try: the throw jumps straight to the catch.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Passing ex as the cause keeps its message "Failed" and stack trace in the chain; the
			// RuntimeException's own message becomes ex.toString(), i.e. "java.lang.Exception:
			// Failed".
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

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        /**
         * Returns a new Date each call, holding milliseconds since the epoch at that moment.
         */
        Date currentDate1() {
                return new Date();
        }

    Date currentDate2() {
        return new Date();
    }

	void checkClockDirection1() {
		long before = System.currentTimeMillis();
		// The outcome is three-way: backwards, same millisecond, or forward; before=1000 with
		// later reads of 1003 fails both tests and falls through to the last branch.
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

	void checkClockDirection5() {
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
		// Ten empty iterations with no effect beyond the time they take.
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

}
