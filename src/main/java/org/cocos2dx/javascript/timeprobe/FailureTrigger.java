/*
 * Mostly exercises failure paths and clock comparisons, with greeting printers and empty counted
 * loops alongside. The throwing methods raise a checked Exception inside a try block and convert
 * it at once into an unchecked RuntimeException, so callers need no throws clause yet always get
 * an exception. The clock methods capture one millisecond reading and compare it with fresh
 * readings, printing one of three messages. No fields exist, so every method stands alone and
 * calls need no particular order.
 */
package org.cocos2dx.javascript.timeprobe;

public class FailureTrigger {
	/**
	 * The parameter is unused; passing null is harmless and the only effect is one printed line.
	 */
	public static void sayHello1(String[] unused) {

		System.out.println("Hello");
	}

	public static void sayHello2(String[] unused) {

		System.out.println("Hello");
	}

	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// This catch always runs, because the try block throws unconditionally. Wrapping keeps
			// the original "Failed" exception reachable through getCause() on the RuntimeException
			// that propagates.
			throw new RuntimeException(e);
		}

	}

	void checkClock1() {
		long curr = System.currentTimeMillis();
		// The first branch compares a second reading with curr, and the equality branch compares a
		// third. With curr = 5000 and later readings of 5000 then 5000, "Time stood still!"
		// prints; with 5000 then 5001, the forward message prints instead.
		if (System.currentTimeMillis() < curr)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == curr)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock2() {
		long curr = System.currentTimeMillis();
		if (System.currentTimeMillis() < curr)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == curr)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock3() {
		long curr = System.currentTimeMillis();
		if (System.currentTimeMillis() < curr)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == curr)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock4() {
		long curr = System.currentTimeMillis();
		if (System.currentTimeMillis() < curr)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == curr)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapping behaves the same as in the methods above: the method never returns, and
			// the cause carries the message "Failed".
			throw new RuntimeException(e);
		}

	}

	void checkClock5() {
		long curr = System.currentTimeMillis();
		if (System.currentTimeMillis() < curr)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == curr)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void checkClock6() {
		long curr = System.currentTimeMillis();
		// Only one of the three messages is printed per call, chosen by the first branch whose
		// fresh reading satisfies its test.
		if (System.currentTimeMillis() < curr)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == curr)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock7() {
		long curr = System.currentTimeMillis();
		if (System.currentTimeMillis() < curr)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == curr)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock8() {
		long curr = System.currentTimeMillis();
		if (System.currentTimeMillis() < curr)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == curr)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	void spinWait1() {
		// The loop runs ten times with i from 0 to 9 and an empty body, leaving no observable
		// effect.
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait2() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait3() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait4() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait5() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait6() {
		for (int i = 0; i < 10; i++) {}
	}

}
