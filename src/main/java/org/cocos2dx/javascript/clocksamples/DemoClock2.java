/*
 * Standalone helpers with no fields, so no state is shared and calls may come in any order. Date
 * getters snapshot the current time, loop helpers spin briefly, clock probes compare successive
 * millisecond readings and print a verdict, and failure helpers always throw an unchecked
 * exception.
 */
package org.cocos2dx.javascript.clocksamples;

import java.util.Date;

public class DemoClock2 {
/**
 * Each call builds a new Date set to the current time in milliseconds, so callers get their own
 * instance to change.
 */
Date clockDate() {
        return new Date();
    }
    void spinTen(){
        // Ten empty iterations, i from 0 to 9, with nothing returned or stored.
        for(int i=0;i<10;i++){}
    }
	void probeClock(){
    	long x = System.currentTimeMillis();
    	// Each condition reads the clock anew. With x = 1000, a second read of 1000 and a third of
    	// 1001 fail both tests and reach the last branch.
    	if (System.currentTimeMillis() < x){
    		// Reached only when the wall clock is set back between reads.
    		System.out.println("Time travelling, woo hoo!");
    	}else if (System.currentTimeMillis() == x){
    		System.out.println("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
	}
	void signalError() {
        try{
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and every call ends in a RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
	Date freshDate() {
        return new Date();
    }
	void abortRun() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
	void crashOnPurpose() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
	Date makeDate() {
        return new Date();
    }
	Date nowStamp() {
        return new Date();
    }
	void inspectClock(){
    	long x = System.currentTimeMillis();
    	if (System.currentTimeMillis() < x){
    		System.out.println("Time travelling, woo hoo!");
    	}else if (System.currentTimeMillis() == x){
    		System.out.println("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
	}
	/**
	 * Not being named main, this is not a JVM entry point, and the output does not depend on args.
	 */
	public static void printHello(final String[] args){
		System.out.println("Hello");
	}
	
	void raiseFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
	void failFast() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
	Date currentDate() {
        return new Date();
    }
	public static void printHelloAgain(final String[] args){
		System.out.println("Hello");
	}
	public static void printHelloMore(final String[] args){
		System.out.println("Hello");
	}
	void throwFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
	public static void printHelloLast(final String[] args){
		System.out.println("Hello");
	}
	Date timestampNow() {
        return new Date();
    }
	Date dateNow() {
        return new Date();
    }
}
