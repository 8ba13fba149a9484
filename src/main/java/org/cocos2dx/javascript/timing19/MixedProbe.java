/*
 * Combines clock-order checks, current-time Date builders, empty counting loops, wrapped-exception
 * throwers and static greeting printers in one class. Nothing is shared between methods, so they
 * run independently in any order.
 */
package org.cocos2dx.javascript.timing19;

import static java.lang.System.currentTimeMillis;

import java.util.Date;

public class MixedProbe {
	

	void checkTimeOrder1() {
		// Comparisons use fresh clock reads rather than one stored second value, so the messages
		// reflect reads taken at different instants.
		long start = currentTimeMillis();
		if (currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	
public static void printHello1(String[] args) {
// Writes Hello and a line break to standard output whatever args holds, including null.
System.out.println("Hello");
}

	Date createDate1() {
		// A fresh Date per call; it reflects the time the method ran, to the millisecond.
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

	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Turning the checked exception into a RuntimeException lets this method omit a throws
			// clause while still failing every time it is called.
			throw new RuntimeException(ex);
		}
	}

public static void printHello2(String[] args) {
System.out.println("Hello");
}

	void runLoop1() {
		// i runs from 0 to 9 and is discarded, so the method has no result and no side effects.
		for (int i = 0; i < 10; i++) {}
	}

	void runLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

public static void printHello3(String[] args) {
System.out.println("Hello");
}

	void runLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	Date createDate2() {
		Date now = new Date();
		return now;
	}

public static void printHello4(String[] args) {
System.out.println("Hello");
}

	void runLoop4() {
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

	 void checkTimeOrder4() {
		long start = currentTimeMillis();
		if (currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	 Date createDate3() {
		Date now = new Date();
		return now;
	}

	 Date createDate4() {
		Date now = new Date();
		return now;
	}

public static void printHello5(String[] args) {
System.out.println("Hello");
}
	 void checkTimeOrder5() {
		// With start 3000, a second read of 3001 fails both the less-than and the equality test
		// only if the third read also differs; a third read of 3001 prints the forward message.
		long start = currentTimeMillis();
		if (currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (currentTimeMillis() == start) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	 
public static void printHello6(String[] args) {
System.out.println("Hello");
}

	 void runLoop5() {
		// Same empty ten-step loop as the others; changing the bound changes only how long it
		// spins.
		for (int i = 0; i < 10; i++) {}
	}

}
