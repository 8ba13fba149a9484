/*
 * Independent sample helpers with no fields, so calls share nothing and may come in any order.
 * Static methods print "Hello"; instance methods throw a wrapped exception, branch on clock
 * comparisons, produce the current Date, or loop ten times.
 */
package org.cocos2dx.javascript.demo.samples;

import java.util.Date;

public class SampleOne {
	/**
	 * args is ignored; the greeting prints even for null.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}

	void checkTime1() {
		long start1  = System.currentTimeMillis();
		// The clock is read anew here and in the else-if. Example: start1 = 2000, reads 2000 then
		// 2001 give "Ok, time still moving forward".
		if (System.currentTimeMillis() < start1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTime2() {
		long start2  = System.currentTimeMillis();
		if (System.currentTimeMillis() < start2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure1() {
		try {
			
			// The inner catch turns the checked Exception into a RuntimeException, which leaves
			// through the outer try unchanged.
			try {
				
				
				Exception failure = new Exception("Failed");
				
				throw failure;
				
			} catch (Exception e) {
				// Message becomes "java.lang.Exception: Failed", with the original as cause.
				throw new RuntimeException(e);
			}
		} finally {
		}
	}
	Date currentDate1() {
		// New mutable Date each time, holding milliseconds since the epoch at the moment of the
		// call.
		return new Date();
	}
	void throwFailure2() {
		try {
			
			try {
				
				
				Exception failure = new Exception("Failed");
				
				throw failure;
				
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		} finally {
		}
	}
	Date currentDate2() {
		return new Date();
	}
	Date currentDate3() {
		return new Date();
	}
	Date currentDate4() {
		return new Date();
	}
	void throwFailure3() {
		try {
			
			try {
				
				
				Exception failure = new Exception("Failed");
				
				throw failure;
				
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		} finally {
		}
	}
	void checkTime3() {
		long start3  = System.currentTimeMillis();
		if (System.currentTimeMillis() < start3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate5() {
		return new Date();
	}
	void loopTenTimes1(){
		// Ten iterations, i = 0 to 9, with no side effects.
		for(int i = 0; i < 10 ; i++){

		}
 
	}
	void loopTenTimes2(){
		for(int i = 0; i < 10 ; i++){

		}
 
	}
	void loopTenTimes3(){
		for(int i = 0; i < 10 ; i++){

		}
 
	}
	void loopTenTimes4(){
		for(int i = 0; i < 10 ; i++){

		}
 
	}
	void loopTenTimes5(){
		for(int i = 0; i < 10 ; i++){

		}
 
	}
	void loopTenTimes6(){
		for(int i = 0; i < 10 ; i++){

		}
 
	}
}
