/*
 * Mixes static methods that print a greeting, empty ten-step loops, checks that compare successive
 * System.currentTimeMillis reads, and methods that throw a RuntimeException wrapping a checked
 * Exception. The class has no fields and no Date use, so methods are independent and may run in
 * any order.
 */
package org.cocos2dx.javascript.timing19;

import static java.lang.System.currentTimeMillis;

public class HelloProbe {
	
public static void printHello1(String[] args) {
// Static, so it can be called without an instance; args is ignored.
System.out.println("Hello");
}

void runLoop1() {
	// The counter lives only in the loop, and the empty body means ten steps with no lasting
	// effect.
	for (int i = 0; i < 10; i++) {}
}

public static void printHello2(String[] args) {
System.out.println("Hello");
}
	

	void checkTimeOrder1() {
		// Three reads may be made: start, the read in the first test, and a third read in the
		// else-if. With start 2000, a second read of 2000 and a third of 2000, the standing-still
		// message prints.
		long start = currentTimeMillis();
		if (currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	void runLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

public static void printHello3(String[] args) {
System.out.println("Hello");
}
	

	void checkTimeOrder2() {
		long start = currentTimeMillis();
		if (currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	void runLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkTimeOrder3() {
		long start = currentTimeMillis();
		if (currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello4(String[] args) {
System.out.println("Hello");
}

	void checkTimeOrder4() {
		long start = currentTimeMillis();
		// A backwards adjustment of the system clock between the first two reads is what sends
		// control into the first branch.
		if (currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello5(String[] args) {
System.out.println("Hello");
}

	public static void printHello6(String[] args) {
System.out.println("Hello");
}

	void runLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printHello7(String[] args) {
System.out.println("Hello");
}

	public static void printHello8(String[] args) {
System.out.println("Hello");
}

	void throwWrapped1() {
		try {
			// Because the Exception is thrown and caught in the same method, the caller only ever
			// sees the unchecked wrapper.
			throw new Exception("Failed");
		} catch (Exception ex) {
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
			// The original exception's stack trace is kept as the cause, so a printed trace shows
			// both the wrapper and the Failed exception.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
