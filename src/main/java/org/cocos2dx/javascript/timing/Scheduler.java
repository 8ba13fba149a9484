/*
 * Bundles three static Hello printers with instance helpers that compare successive wall-clock
 * reads, spin a ten-step counter, or throw a RuntimeException wrapping a checked one. Nothing is
 * stored between calls, so no helper relies on another having run first, and getNowDate alone
 * hands back a value.
 */
package org.cocos2dx.javascript.timing;

import java.util.Date;

public class Scheduler{
	
	
	public static void greetSecond(String[] args){

   
	// Prints Hello on its own line to standard output.
	System.out.println("Hello");
	}
	
	public static void greetThird(String[] args){

   
	System.out.println("Hello");
	}

	public static void greetFirst(String[] args){

   
	System.out.println("Hello");
	}

	void logClockTick() {
		// Compares a saved read against later reads rather than measuring elapsed time. With a
		// start of 5000, a second read of 4999 prints the time-travel line. A second read of 5000
		// moves on to a third read, which prints stood still on 5000 and the forward line on 5001.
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
		// The loop body only increments, so it stops with i equal to 10.
		while(i<10){i++;}
	}

	void logClockStatus() {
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

	void rethrowFailure(){
		// Wrapping makes the failure unchecked: the RuntimeException carries the original
		// Exception, message Failed, as its cause.
		try{throw new Exception("Failed");}
		catch(Exception ex){throw new RuntimeException(ex);}
	}

	void wrapFailure(){
		try{throw new Exception("Failed");}
		catch(Exception ex){throw new RuntimeException(ex);}
	}

	Date getNowDate(){
		// Returns a freshly made Date for the current instant.
		Date d=new Date();
		return d;
	}

	void stallCycles(){
		int i=0;
		while(i<10){i++;}
	}

	void logClockMonotonic() {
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

	void pauseBriefly(){
		int i=0;
		// Ten increments from 0, then the method returns.
		while(i<10){i++;}
	}

	void failFast(){
		try{throw new Exception("Failed");}
		catch(Exception ex){throw new RuntimeException(ex);}
	}

	void raiseFailure(){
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

	void throwFailure(){
		// Like the other failure helpers here, this always ends by throwing a RuntimeException.
		try{throw new Exception("Failed");}
		catch(Exception ex){throw new RuntimeException(ex);}
	}

	void waitCycles(){
		int i=0;
		// Same ten-step count; i ends at 10 with no effect elsewhere.
		while(i<10){i++;}
	}
}
