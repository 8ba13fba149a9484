/*
 * Offers instance methods that throw a RuntimeException wrapping a checked Exception, build
 * current-time Date objects or compare clock readings, plus static methods that print a greeting
 * and an empty loop. No fields exist, so each call stands alone and calls need no order.
 */
package org.cocos2dx.javascript.timing19;

import static java.lang.System.currentTimeMillis;

import java.util.Date;

public class ErrorProbe {
	

	void throwWrapped1() {
		try {
			// Exception matches the catch clause below, so this throw is always caught there and
			// control never leaves the try normally.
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

	Date createDate1() {
		Date now = new Date();
		return now;
	}
	

	void checkTimeOrder1() {
		// When all three clock reads land in the same millisecond, neither the less-than nor the
		// later test fails the equality check, so the standing-still message prints.
		long start = currentTimeMillis();
		if (currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

/**
 * args is never read, so passing null or an empty array behaves the same.
 */
public static void printHello1(String[] args) {
System.out.println("Hello");
}

	Date createDate2() {
		Date now = new Date();
		return now;
	}

	Date createDate3() {
		Date now = new Date();
		return now;
	}

	Date createDate4() {
		Date now = new Date();
		return now;
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

public static void printHello2(String[] args) {
System.out.println("Hello");
}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	Date createDate5() {
		Date now = new Date();
		return now;
	}

	Date createDate6() {
		Date now = new Date();
		return now;
	}

	Date createDate7() {
		Date now = new Date();
		return now;
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

public static void printHello3(String[] args) {
System.out.println("Hello");
}

public static void printHello4(String[] args) {
System.out.println("Hello");
}

public static void printHello5(String[] args) {
System.out.println("Hello");
}

	void runLoop1() {
		// Ten iterations of an empty body; the counter is local, so repeated calls leave nothing
		// behind.
		for (int i = 0; i < 10; i++) {}
	}

}
