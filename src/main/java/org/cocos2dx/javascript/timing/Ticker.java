/*
 * Holds five static Hello printers and instance helpers that create Dates for the current moment,
 * report how successive wall-clock reads compare, and run short counting loops. The class has no
 * fields, so every helper stands alone and the order of calls does not matter.
 */
package org.cocos2dx.javascript.timing;

import java.util.Date;

public class Ticker{
	
	
	public static void greetThird(String[] args){

   
	// Prints Hello followed by a line separator.
	System.out.println("Hello");
	}
	
	public static void greetFifth(String[] args){

   
	System.out.println("Hello");
	}

	public static void greetSecond(String[] args){

   
	System.out.println("Hello");
	}

	public static void greetFourth(String[] args){

   
	System.out.println("Hello");
	}

	public static void greetFirst(String[] args){

   
	System.out.println("Hello");
	}

	Date getNowDate(){
		// A new Date per call, stamped with the current time.
		Date d=new Date();
		return d;
	}

	void logClockChange() {
		// Branches on reads of System.currentTimeMillis taken moments apart. For a start of 2000,
		// a second read of 1999 prints time travelling. Otherwise a third read of 2000 prints
		// stood still, and anything later prints moving forward.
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

	Date getDateValue(){
		Date d=new Date();
		return d;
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

	void logClockDrift() {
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

	Date getInstant(){
		// Returns the current time as a newly built Date.
		Date d=new Date();
		return d;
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

	void idleCycles(){
		int i=0;
		// The counter goes from 0 to 10 in ten steps, then the loop ends.
		while(i<10){i++;}
	}

	void burnCycles(){
		int i=0;
		while(i<10){i++;}
	}

	void spinCycles(){
		int i=0;
		while(i<10){i++;}
	}

	void waitCycles(){
		int i=0;
		while(i<10){i++;}
	}

	void stallCycles(){
		int i=0;
		while(i<10){i++;}
	}

	void yieldCycles(){
		// Same bounded loop as the other cycle helpers; it returns after ten increments.
		int i=0;
		while(i<10){i++;}
	}
}
