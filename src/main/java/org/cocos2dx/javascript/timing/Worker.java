/*
 * Offers four static Hello printers and instance helpers that throw a RuntimeException wrapping a
 * checked Exception, run a ten-step counting loop, or log how successive wall-clock reads compare.
 * It has no fields, so its methods share no state and can run in any order.
 */
package org.cocos2dx.javascript.timing;

public class Worker{
	
	
	public static void greetThird(String[] args){

   
	// Writes one Hello line to standard output.
	System.out.println("Hello");
	}

	public static void greetFirst(String[] args){

   
	System.out.println("Hello");
	}

	public static void greetSecond(String[] args){

   
	System.out.println("Hello");
	}

	public static void greetFourth(String[] args){

   
	System.out.println("Hello");
	}

	void logClockSkew() {
		// Works from one saved read. A lower second read prints time travelling; otherwise a third
		// read decides, so a start of 7000 with later reads of 7000 and 7001 prints the forward
		// line.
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
		// Converts a checked Exception into an unchecked one, keeping the original as the cause.
		try{throw new Exception("Failed");}
		catch(Exception ex){throw new RuntimeException(ex);}
	}

	void burnCycles(){
		int i=0;
		// Stops once i reaches 10, after ten increments.
		while(i<10){i++;}
	}

	void wrapFailure(){
		try{throw new Exception("Failed");}
		catch(Exception ex){throw new RuntimeException(ex);}
	}

	void sleepCycles(){
		int i=0;
		while(i<10){i++;}
	}

	void rethrowFailure(){
		try{throw new Exception("Failed");}
		catch(Exception ex){throw new RuntimeException(ex);}
	}

	void throwWrapped(){
		try{throw new Exception("Failed");}
		catch(Exception ex){throw new RuntimeException(ex);}
	}

	void idleCycles(){
		int i=0;
		while(i<10){i++;}
	}

	void spinCycles(){
		int i=0;
		while(i<10){i++;}
	}

	void yieldCycles(){
		int i=0;
		while(i<10){i++;}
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

	void throwFailure(){
		// Ends every call by throwing the wrapped RuntimeException; it never returns normally.
		try{throw new Exception("Failed");}
		catch(Exception ex){throw new RuntimeException(ex);}
	}

	void waitCycles(){
		int i=0;
		while(i<10){i++;}
	}

	void failWithWrapped(){
		// Same pattern again: a checked Exception with message Failed becomes the cause of a
		// RuntimeException.
		try{throw new Exception("Failed");}
		catch(Exception ex){throw new RuntimeException(ex);}
	}
}
