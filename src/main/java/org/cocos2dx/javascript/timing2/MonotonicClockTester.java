/*
 * Fieldless helpers with no entry point of their own. The checks compare System.currentTimeMillis
 * readings and print one of three messages, while the Date methods each return a new snapshot of
 * the current time. The throwWrapped methods always raise a RuntimeException around a checked
 * Exception, and the spinLoop methods count to ten. No method calls another or shares state.
 */
package org.cocos2dx.javascript.timing2;

import java.util.Date;

public class MonotonicClockTester {

	void checkClockMonotonic() {
		// Later comparisons each take a new reading. A "Time travelling" message therefore means
		// the wall clock was set back between the first two reads, and "Time stood still!" means
		// the third read fell in the same millisecond as this one.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure() {
		try {
			// Never returns normally; callers see an unchecked RuntimeException carrying the
			// original Exception as its cause. Every other throwWrapped method here does the same.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		// Each call allocates its own Date, so mutating the result never affects a value returned
		// earlier. The other Date methods are equivalent.
		return new Date();
	}

	void checkClockStall() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopTwo() {
		// Ten iterations from i = 0 to i = 10, no output; all spinLoop methods here match.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	void spinLoopThree() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinLoopFour() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopFive() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void checkClockJump() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	Date tickDate() {
		return new Date();
	}

	void spinLoopOne() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date freshDate() {
		return new Date();
	}

	Date currentTime() {
		return new Date();
	}

}
