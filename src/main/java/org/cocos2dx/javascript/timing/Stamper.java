/*
 * Prints Hello from four static entry points and provides instance helpers that return the current
 * time as a new Date, check the order of wall-clock reads, run a ten-step loop, or throw a wrapped
 * failure. No fields exist, so calls share no state.
 */
package org.cocos2dx.javascript.timing;

import java.util.Date;

public class Stamper{
	
	
	public static void greetFourth(String[] args){

   
	// Writes a single Hello line to standard output.
	System.out.println("Hello");
	}
	
	public static void greetSecond(String[] args){

   
	System.out.println("Hello");
	}

	public static void greetThird(String[] args){

   
	System.out.println("Hello");
	}

	public static void greetFirst(String[] args){

   
	System.out.println("Hello");
	}

	void pauseBriefly(){
		int i=0;
		while(i<10){i++;}
	}

	void throwFailure(){
		// The inner Exception is caught at once and rethrown as the cause of a RuntimeException,
		// making the failure unchecked.
		try{throw new Exception("Failed");}
		catch(Exception ex){throw new RuntimeException(ex);}
	}

	Date getStamp(){
		// Builds a Date from the current time on every call.
		Date d=new Date();
		return d;
	}

	void burnCycles(){
		int i=0;
		while(i<10){i++;}
	}

	void idleCycles(){
		int i=0;
		while(i<10){i++;}
	}

	void logClockDirection() {
		// Takes at most three clock reads. The second checks for a backward step, and only when
		// the clock has not gone back does a third read test for an unchanged millisecond.
		long code_start = System.currentTimeMillis();
		if (System.currentTimeMillis() < code_start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == code_start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date getNowDate(){
		Date d=new Date();
		return d;
	}

	Date getMoment(){
		Date d=new Date();
		return d;
	}

	void logClockTick() {
		long code_start = System.currentTimeMillis();
		if (System.currentTimeMillis() < code_start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == code_start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void logClockOrder() {
		long code_start = System.currentTimeMillis();
		if (System.currentTimeMillis() < code_start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == code_start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void spinCycles(){
		int i=0;
		// Counts 0 up to 10 and exits; nothing is returned.
		while(i<10){i++;}
	}

	void rethrowFailure(){
		try{throw new Exception("Failed");}
		catch(Exception ex){throw new RuntimeException(ex);}
	}

	void logClockSkew() {
		long code_start = System.currentTimeMillis();
		if (System.currentTimeMillis() < code_start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == code_start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void raiseFailure(){
		try{throw new Exception("Failed");}
		catch(Exception ex){throw new RuntimeException(ex);}
	}

	Date getSystemDate(){
		Date d=new Date();
		return d;
	}

	Date getDateValue(){
		// Another fresh Date holding the time of the call.
		Date d=new Date();
		return d;
	}
}
