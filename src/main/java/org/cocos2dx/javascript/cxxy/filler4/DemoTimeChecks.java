/*
 * Groups independent helpers without fields: clock checks that compare a start time with later
 * wall-clock readings and print one of three messages, methods that always throw an unchecked
 * exception wrapping a checked one, methods returning a new Date, empty loops and static greeters.
 * No method relies on another, so they can run in any order.
 */
package org.cocos2dx.javascript.cxxy.filler4;

import java.util.Date;

public class DemoTimeChecks {

	void checkTimeOne() {
		// The wall clock is sampled up to three times; the "==" test uses a newer reading than the
		// "<" test, so a tick between them makes the forward message print even if the second read
		// matched start.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			// Reached only if the wall clock moved backwards between the first two reads.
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
			// Wrapping keeps the checked "Failed" exception as the cause; the method never returns
			// normally.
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

	void throwWrappedFour() {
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

	Date currentDateOne() {
		// Returns a new Date for the current millisecond on each call.
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	void spinLoopOne() {
		// Counts i from 0 to 9 with an empty body and returns with no effect.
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

	public static void sayHelloOne(String[] args) {
		// args is never read, so null is accepted and one "Hello" line is printed.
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

	void checkTimeFive() {
		// Same three-way check: start, then a fresh read for "<" and, if needed, another for "==".
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

}
