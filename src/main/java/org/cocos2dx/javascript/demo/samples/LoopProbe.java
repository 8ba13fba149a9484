/*
 * Independent samples that print a greeting, compare successive clock readings, wrap a checked
 * Exception inside a RuntimeException, and run ten-step empty loops. The class declares no fields
 * and creates no Date objects, so the methods share nothing and can run in any order. Nine static
 * greetings need no instance; the other methods need a LoopProbe object.
 */
package org.cocos2dx.javascript.demo.samples;

public class LoopProbe {
	/**
	 * Each of these static methods writes the same line, Hello, to standard output.
	 */
	public static void sayHello1(String[] args) {System.out.println("Hello");}
	public static void sayHello2(String[] args) {System.out.println("Hello");}
	public static void sayHello3(String[] args) {System.out.println("Hello");}
	public static void sayHello4(String[] args) {System.out.println("Hello");}
	public static void sayHello5(String[] args) {System.out.println("Hello");}
	public static void sayHello6(String[] args) {System.out.println("Hello");}
	public static void sayHello7(String[] args) {System.out.println("Hello");}
	public static void sayHello8(String[] args) {System.out.println("Hello");}
	public static void sayHello9(String[] args) {System.out.println("Hello");}
	
	void throwWrapped1() {
		try {
			// Throwing inside the try sends control to the catch every time, so this method always
			// ends with a RuntimeException whose cause is this Exception.
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	void checkClock1() {
		// Baseline reading. The less-than test and the equality test each read the clock anew, so
		// with baseline 300 and later reads 300 then 302, the last branch prints.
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
	void spinLoop1() {
		// The empty statement is the whole body: i takes 0 to 9 and the loop exits at 10.
		for (int i = 0; i < 10; i++) ;
	}
	void spinLoop2() {
		// Same ten empty iterations; the spacing before the semicolon changes nothing.
		for (int i = 0; i < 10; i++);
	}
}
