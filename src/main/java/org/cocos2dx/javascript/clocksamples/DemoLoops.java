/*
 * Ten-step empty loops under several names, plus failure helpers, clock probes, a date getter and
 * Hello printers. There are no fields, so each method works alone and can be called in any order.
 */
package org.cocos2dx.javascript.clocksamples;

import java.util.Date;

public class DemoLoops {
void abortRun() {
        try{
            // The checked Exception never leaves the method. It is wrapped, so callers see a
            // RuntimeException whose cause says "Failed".
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
	void repeatTen(){
        // The loop body is empty, so the method only steps i from 0 to 9 and returns.
        for(int i=0;i<10;i++){}
    }
    void verifyClock(){
    	// First of three clock reads, since the comparisons below each read the clock again.
    	long x = System.currentTimeMillis();
    	if (System.currentTimeMillis() < x){
    		// Only a wall clock set back between reads makes the second reading smaller.
    		System.out.println("Time travelling, woo hoo!");
    	}else if (System.currentTimeMillis() == x){
    		// For example, x = 3000 and a third read of 3000 means both fell in the same
    		// millisecond.
    		System.out.println("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
	}
    void signalError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
	void countToTen(){
        for(int i=0;i<10;i++){}
    }
	void raiseFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailure() {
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
	void pauseTen(){
        for(int i=0;i<10;i++){}
    }
    void loopTen(){
        for(int i=0;i<10;i++){}
    }
	void compareClock(){
    	long x = System.currentTimeMillis();
    	if (System.currentTimeMillis() < x){
    		System.out.println("Time travelling, woo hoo!");
    	}else if (System.currentTimeMillis() == x){
    		System.out.println("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
	}
	Date makeDate() {
        // New Date per call, holding the current time in milliseconds.
        return new Date();
    }
	void idleTen(){
        for(int i=0;i<10;i++){}
    }
	void failFast() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
	void probeClock(){
    	long x = System.currentTimeMillis();
    	if (System.currentTimeMillis() < x){
    		System.out.println("Time travelling, woo hoo!");
    	}else if (System.currentTimeMillis() == x){
    		System.out.println("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
	}
Date currentDate() {
        return new Date();
    }
	public static void printHelloAgain(final String[] args){
		System.out.println("Hello");
	}
	
	void spinTen(){
        for(int i=0;i<10;i++){}
    }
	public static void printHelloLast(final String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Prints "Hello" and a newline whatever args is.
	 */
	public static void printHello(final String[] args){
		System.out.println("Hello");
	}
	
}
