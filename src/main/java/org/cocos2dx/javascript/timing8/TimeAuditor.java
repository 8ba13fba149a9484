/*
 * Groups unrelated stateless helpers repeated under lettered names: throwers of a wrapped checked
 * failure, greeting printers, current-Date factories, clock-direction checks and empty loops.
 * There are no fields, so each method can be used on its own in any order.
 */
package org.cocos2dx.javascript.timing8;

import java.util.Date;

public class TimeAuditor {
	/**
	 * Catches the freshly thrown checked Exception and rethrows it wrapped, so callers see only an
	 * unchecked failure. The original stays reachable through getCause().
	 */
	void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloB(String[] args) {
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

	void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateA() {
		return new Date();
	}

	/**
	 * Compares later clock reads with the stored baseline. Less prints the backward message, equal
	 * prints the standstill message, and anything greater prints the forward message.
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

	void idleLoopA() {
		for(int i = 0; i < 10; i++) {}
	}

	void throwWrappedFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateB() {
		return new Date();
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

	Date currentDateD() {
		return new Date();
	}

	Date currentDateE() {
		return new Date();
	}

	Date currentDateF() {
		return new Date();
	}

	void idleLoopB() {
		for(int i = 0; i < 10; i++) {}
	}

	void idleLoopC() {
		for(int i = 0; i < 10; i++) {}
	}

	/**
	 * Another ten-iteration empty loop. It has no parameters, result or side effects.
	 */
	void idleLoopD() {
		for(int i = 0; i < 10; i++) {}
	}
}
