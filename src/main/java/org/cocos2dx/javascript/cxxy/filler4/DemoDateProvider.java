/*
 * Holds unrelated helpers with no fields: methods returning the current time as a fresh Date,
 * clock comparisons that print a message, methods that always throw an unchecked exception, static
 * greeters and empty counting loops. Nothing is shared between calls and no method depends on
 * another having run first.
 */
package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

public class DemoDateProvider {

	Date currentDateOne() {
		// Each call allocates a new Date set to the current wall-clock millisecond, so a caller
		// that mutates it affects no other caller.
		return new Date();
	}

	void checkTimeOne() {
		long start = System.currentTimeMillis();
		// Each comparison takes its own clock reading, so equality is tested against a later
		// sample than the "<" test used.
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
			// Wrapping moves the checked exception inside an unchecked one, keeping the method
			// signature free of throws; the original stays reachable through getCause.
			throw new RuntimeException(e);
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

	void spinLoopOne() {
		// Runs ten empty iterations, i from 0 to 9, and returns without side effects.
		for(int i = 0; i < 10; i++) {	}
	}

	void spinLoopThree() {
		for(int i = 0; i < 10; i++) {	}
	}

	void spinLoopFour() {
		for(int i = 0; i < 10; i++) {	}
	}

	Date currentDateTwo() {
		return new Date();
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopTwo() {
		for(int i = 0; i < 10; i++) {	}
	}

	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloOne(String[] args) {
		// The argument is ignored, so null is accepted and the output is always one "Hello" line.
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateThree() {
		return new Date();
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date currentDateFour() {
		// Two calls in the same millisecond yield distinct Date objects that compare equal.
		return new Date();
	}

}
