/*
 * Independent sample methods that print Hello, read the system clock and report which way it
 * moved, create Date objects, convert a checked Exception into a RuntimeException, and spin
 * through short empty loops. The class has no fields, so methods neither share nor keep data and
 * may run in any order. All throwWrapped methods end by throwing, while the others return
 * normally. Apart from the static greetings, each method needs an ExceptionProbe instance.
 */
package org.cocos2dx.javascript.demo.samples;

import java.util.Date;

public class ExceptionProbe {
	public static void sayHello1(String[] args) {System.out.println("Hello");}
	public static void sayHello2(String[] args) {System.out.println("Hello");}
	
	void checkClock1() {
		// The baseline is taken once, then the less-than and equality tests each call
		// currentTimeMillis anew. Example: baseline 200, second read 201 fails less-than, third
		// read 201 fails equality, so the final branch prints.
		long priorToNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < priorToNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == priorToNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock2() {
		long priorToNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < priorToNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == priorToNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock3() {
		long priorToNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < priorToNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == priorToNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrapped1() {
		try {
			// Thrown and caught in the same try, so control always reaches the catch and leaves
			// through the RuntimeException, which carries this Exception as its cause.
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	/**
	 * New Date at the current millisecond on every call.
	 */
	Date makeDate1() {return new Date();}
	
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	Date makeDate2() {return new Date();}
	void checkClock4() {
		long priorToNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < priorToNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == priorToNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop1() {
		// Empty body: i goes 0 through 9, and the test fails at 10.
		for (int i = 0; i < 10; i++) ;
	}
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	void spinLoop2() {
		for (int i = 0; i < 10; i++) ;
	}
	void checkClock5() {
		long priorToNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < priorToNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == priorToNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock6() {
		long priorToNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < priorToNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == priorToNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	Date makeDate3() {return new Date();}
	void throwWrapped6() {
		try {
			// As in the other throwWrapped methods, the cause keeps the message Failed for whoever
			// catches the RuntimeException.
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	void checkClock7() {
		// The less-than branch is possible because the wall clock that currentTimeMillis reads can
		// be adjusted backwards between calls.
		long priorToNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < priorToNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == priorToNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
