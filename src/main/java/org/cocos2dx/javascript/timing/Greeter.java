/*
 * Prints greetings to standard output and offers instance helpers that read the wall clock, run a
 * short counting loop, or raise a wrapped exception. No fields are shared, so the methods are
 * independent and may be called in any order.
 */
package org.cocos2dx.javascript.timing;

import java.util.Date;

public class Greeter{
	
	
	public static void printHello(String[] args){

    // Writes Hello plus the platform line separator to standard output; the other public static
    // methods here print the same line.
    System.out.println("Hello");
	}
	
	public static void sayHi(String[] args){
	System.out.println("Hello");
   
	}

	public static void sayHelloWorld(String[] args){

     System.out.println("Hello");
   
	}

	public static void broadcastHello(String[] args){
			System.out.println("Hello");
	}

	public static void displayHello(String[] args){

     System.out.println("Hello");
   
	}

	public static void echoHello(String[] args){
		System.out.println("Hello");
	}

	public static void announceHello(String[] args){


	   System.out.println("Hello");

	}

	void waitCycles(){
		int i=0;
		while(i<10){i++;}
	}

	Date getTodayDate(){
		Date d=new Date();
		return d;
	}

	void logClockDirection() {
		// Reads the clock up to three times. A second read below the first means the clock stepped
		// back; otherwise a third read decides. So a start of 1000, a second read of 1000 and a
		// third read of 1001 still prints the forward message.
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

	Date getDateValue(){
		Date d=new Date();
		return d;
	}

	Date getCurrentDate(){
		Date d=new Date();
		return d;
	}

	void throwFailure(){
		// The checked Exception is wrapped in a RuntimeException, so callers get an unchecked
		// failure with the original as its cause and need no throws clause.
		try{throw new Exception("Failed");}
		catch(Exception ex){throw new RuntimeException(ex);}
	}

	void spinCycles(){
		int i=0;
		while(i<10){i++;}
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

	Date getClockDate(){
		// Each call builds a new Date holding the current time, so callers never share one
		// instance.
		Date d=new Date();
		return d;
	}
}
