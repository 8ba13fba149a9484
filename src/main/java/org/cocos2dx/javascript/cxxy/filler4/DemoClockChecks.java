/*
 * Groups independent helpers with no fields and no shared state. The clock checks print one of
 * three messages, the wrapped-throw methods always end with an unchecked exception, the static
 * greeters print to standard output and the spin loops count through empty bodies. No method calls
 * another, so any of them can be invoked alone and in any order.
 */
package org.cocos2dx.javascript.cxxy.filler4;

public class DemoClockChecks {

	/**
	 * The clock is read up to three times: once for start, once for the "<" test and, only if that
	 * fails, again for the "==" test, so the two tests compare start against different readings.
	 * Example: start 1000, second read 1000, third read 1001 prints the forward message, not
	 * "stood still".
	 */
	void checkTimeOne() {
		// currentTimeMillis is wall-clock time, not a monotonic counter, which is why a backwards
		// step is possible at all.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * args is not read, so any array, null included, gives the same output.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeTwo() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeThree() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFour() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caller sees a RuntimeException whose cause carries the "Failed" message and its
			// stack trace; no path returns normally.
			throw new RuntimeException(e);
		}
	}

	void checkTimeFive() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeSix() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopOne() {
		// With an empty body the loop only advances i from 0 to 9 and leaves nothing behind.
		for(int i = 0; i < 10; i++) {	}
	}

	void spinLoopTwo() {
		for(int i = 0; i < 10; i++) {	}
	}

	void spinLoopThree() {
		for(int i = 0; i < 10; i++) {	}
	}

	void spinLoopFour() {
		for(int i = 0; i < 10; i++) {	}
	}

	void spinLoopFive() {
		for(int i = 0; i < 10; i++) {	}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
