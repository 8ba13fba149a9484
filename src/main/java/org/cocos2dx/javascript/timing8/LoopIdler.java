/*
 * Holds independent, field-free helpers in lettered copies, most of them methods that always throw
 * a RuntimeException around a checked Exception. The others are empty ten-step loops, Date
 * factories, greeting printers and clock checks that print whether time moved back, held or
 * advanced. Calls share no state.
 */
package org.cocos2dx.javascript.timing8;

import java.util.Date;

public class LoopIdler {
	Date currentDateA() {
		return new Date();
	}

	void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop runs i through 0 to 9 with an empty body and leaves no result behind.
	 */
	void idleLoopA() {
		for(int i = 0; i < 10; i++) {}
	}

	void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopB() {
		for(int i = 0; i < 10; i++) {}
	}

	Date currentDateB() {
		return new Date();
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The baseline is compared with fresh readings, not with each other. A clock set backwards
	 * between reads is the only way into the first branch.
	 */
	void checkClockMonotonicA() {
		long clockA = System.currentTimeMillis();

		if(System.currentTimeMillis() < clockA) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == clockA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopC() {
		for(int i = 0; i < 10; i++) {}
	}

	Date currentDateC() {
		return new Date();
	}

	void checkClockMonotonicB() {
		long clockA = System.currentTimeMillis();

		if(System.currentTimeMillis() < clockA) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == clockA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The catch runs on every call because the try always throws. Callers therefore always receive
	 * a RuntimeException whose cause carries the message "Failed".
	 */
	void throwWrappedFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopD() {
		for(int i = 0; i < 10; i++) {}
	}
}
