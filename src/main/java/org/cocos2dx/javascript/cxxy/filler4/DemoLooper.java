/*
 * Collects helpers that keep no state: empty counting loops, clock comparisons printing one of
 * three messages, methods that always throw an unchecked exception wrapping a checked one, methods
 * returning a fresh Date and static greeters. No method calls another, so each can be used alone
 * and in any order.
 */
package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

public class DemoLooper {

	void checkTimeOne() {
		// start is one wall-clock sample; every later comparison reads the clock again rather than
		// reusing a single second sample.
		long start = System.currentTimeMillis();
		// A negative step in wall-clock time, such as a manual clock change, is the only way into
		// this branch.
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopOne() {
		// Ten iterations with an empty body: i runs 0 to 9 and the method has no effect.
		for(int i = 0; i < 10; i++) {	}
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

	void spinLoopTwo() {
		for(int i = 0; i < 10; i++) {	}
	}

	void spinLoopThree() {
		for(int i = 0; i < 10; i++) {	}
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

	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing as RuntimeException removes the need for a throws clause while keeping
			// the original as the cause.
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

	Date currentDateOne() {
		// A fresh Date per call, set to the current millisecond, so callers never share one
		// instance.
		return new Date();
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopFive() {
		for(int i = 0; i < 10; i++) {	}
	}

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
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

	public static void sayHelloOne(String[] args) {
		// args is never dereferenced, so null is fine and exactly one "Hello" line is printed.
		System.out.println("Hello");
	}

	void spinLoopFour() {
		for(int i = 0; i < 10; i++) {	}
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	void spinLoopSix() {
		// i is local to the loop and the body is empty, so nothing persists after it returns.
		for(int i = 0; i < 10; i++) {	}
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

}
