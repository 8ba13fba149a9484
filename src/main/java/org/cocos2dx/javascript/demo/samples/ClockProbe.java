/*
 * Small sample routines that print a greeting, compare successive System.currentTimeMillis
 * readings, build Date objects, wrap a checked exception in an unchecked one, or count through an
 * empty loop. The class declares no fields, so the methods share no state and can be called in any
 * order. Only the greeting is static; the rest are package-private instance methods that need a
 * ClockProbe object.
 */
package org.cocos2dx.javascript.demo.samples;

import java.util.Date;

public class ClockProbe {
	public static void sayHello1(String[] args) {System.out.println("Hello");}
	
	void checkClock1() {
		// The stored reading is the baseline, and each if condition below calls currentTimeMillis
		// again, so the equality test reads the clock a third time. Example: baseline 500, second
		// read 500 fails the less-than test, third read 501 fails equality, and the last branch
		// prints.
		long priorToNow = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set back, so this branch
		// can be reached.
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

	void throwWrapped1() {
		try {
			// The checked Exception is caught at once and becomes the cause of a RuntimeException,
			// so the method needs no throws clause but never returns normally.
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	Date makeDate1() {return new Date();}
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	Date makeDate2() {return new Date();}
	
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
	
	Date makeDate3() {return new Date();}
	Date makeDate4() {return new Date();}
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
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
	
	void spinLoop1() {
		// The body is the empty statement, so i counts 0 to 9 and the loop stops when i reaches
		// 10.
		for (int i = 0; i < 10; i++) ;
	}
	void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}
	void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}
	void spinLoop4() {
		for (int i = 0; i < 10; i++);
	}
	void spinLoop5() {
		for (int i = 0; i < 10; i++);
	}
}
