/*
 * Bundles independent helpers with no fields: static greeters printing "Hello", clock checks that
 * choose one of three messages from successive wall-clock reads, methods that always throw a
 * RuntimeException wrapping a checked one, methods returning a new Date and empty loops. No method
 * calls another, so there is no required order and no state carried between calls.
 */
package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

public class DemoGreeter {

	void spinLoopOne() {
		// The loop body is empty, so the only work is advancing i from 0 up to 9.
		for(int i = 0; i < 10; i++) {	}
	}

	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The "Failed" exception is kept as the cause, so a caller catching RuntimeException
			// can still inspect it; the method never completes normally.
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopTwo() {
		for(int i = 0; i < 10; i++) {	}
	}

	void throwWrappedFour() {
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

	public static void sayHelloOne(String[] args) {
		// Output does not depend on args, which may be null.
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeTwo() {
		long start = System.currentTimeMillis();
		// Up to three clock reads happen here; if the second read differs from start the "==" test
		// uses a third read, which can then differ again and send control to the forward message.
		if(System.currentTimeMillis() < start){
			// Only a wall clock set backwards between reads reaches this branch.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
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

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOne() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateOne() {
		// Each call returns a new Date holding the current time in milliseconds.
		return new Date();
	}

	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Like the other wrapped throws, this ends with an unchecked exception whose cause is
			// the checked "Failed" one.
			throw new RuntimeException(e);
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

}
