/*
 * Collects six static console greetings alongside instance helpers for clock reads, short counting
 * loops and wrapped failures. The class keeps no state, so each helper works alone and the order
 * of calls has no effect; every Date returned is built at the moment of the call.
 */
package org.cocos2dx.javascript.timing;

import java.util.Date;

public class Printer{
	
	
	public static void greetSixth(String[] args){

   
	// Sends one Hello line to standard output; the other greet methods do the same.
	System.out.println("Hello");
	}
	
	public static void greetFourth(String[] args){

   
	System.out.println("Hello");
	}

	public static void greetFifth(String[] args){

   
	System.out.println("Hello");
	}

	public static void greetSecond(String[] args){

   
	System.out.println("Hello");
	}

	public static void greetFirst(String[] args){

   
	System.out.println("Hello");
	}

	public static void greetThird(String[] args){

   
	System.out.println("Hello");
	}

	void pauseBriefly(){
		int i=0;
		// Runs ten iterations, leaving i at 10; the method returns nothing and touches no outside
		// state.
		while(i<10){i++;}
	}

	Date getDateValue(){
		Date d=new Date();
		return d;
	}

	void burnCycles(){
		int i=0;
		while(i<10){i++;}
	}

	void throwFailure(){
		// Throws a checked Exception and immediately converts it, so the caller receives a
		// RuntimeException whose cause carries the message Failed.
		try{throw new Exception("Failed");}
		catch(Exception ex){throw new RuntimeException(ex);}
	}

	void logClockTick() {
		// The first read is the baseline. A lower second read signals a backward clock step;
		// otherwise a fresh third read chooses between the same millisecond and moving forward.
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

	Date getStamp(){
		Date d=new Date();
		return d;
	}

	void logClockChange() {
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

	void idleCycles(){
		int i=0;
		while(i<10){i++;}
	}

	Date getMoment(){
		Date d=new Date();
		return d;
	}

	void logClockDirection() {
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

	void failFast(){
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

	void failQuickly(){
		try{throw new Exception("Failed");}
		catch(Exception ex){throw new RuntimeException(ex);}
	}

	Date getInstant(){
		// A new Date per call, set to the current time in milliseconds.
		Date d=new Date();
		return d;
	}
}
