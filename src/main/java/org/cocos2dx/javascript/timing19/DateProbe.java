/*
 * Gathers instance methods that return fresh Date objects, compare successive
 * System.currentTimeMillis reads, count through an empty loop or throw a RuntimeException wrapping
 * a checked one, alongside static printHello methods that write to standard output. No state is
 * kept between calls, so the order of calls does not matter.
 */
package org.cocos2dx.javascript.timing19;

import static java.lang.System.currentTimeMillis;

import java.util.Date;

public class DateProbe {
	
public static void printHello1(String[] args) {
System.out.println("Hello");
}

void runLoop1() {
	// The loop counts i from 0 to 9 with an empty body, so nothing outside the method changes.
	for (int i = 0; i < 10; i++) {}
}

public static void printHello2(String[] args) {
System.out.println("Hello");
}
	
	Date createDate1() {
		// The Date takes its value from the clock at construction, so it records the moment of
		// this call.
		Date now = new Date();
		return now;
	}

	void runLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	 Date createDate2() {
		Date now = new Date();
		return now;
	}

	 Date createDate3() {
		Date now = new Date();
		return now;
	}

	 void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Callers catching this see a RuntimeException whose getCause() is the Exception
			// carrying the message Failed.
			throw new RuntimeException(ex);
		}
	}

	void runLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	 void checkTimeOrder1() {
		// currentTimeMillis follows the system wall clock, which can be set back, so the first
		// message prints if the clock is adjusted backwards between the reads.
		long start = currentTimeMillis();
		if (currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	 void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	 Date createDate4() {
		Date now = new Date();
		return now;
	}

	 Date createDate5() {
		Date now = new Date();
		return now;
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

	public static void printHello3(String[] args) {
// Output goes through System.out, so it lands wherever standard output has been redirected.
System.out.println("Hello");
}

	Date createDate6() {
		Date now = new Date();
		return now;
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

	 void checkTimeOrder4() {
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

	 Date createDate7() {
		Date now = new Date();
		return now;
	}

}
