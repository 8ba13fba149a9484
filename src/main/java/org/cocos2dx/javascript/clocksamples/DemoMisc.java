/*
 * Failure helpers, ten-step empty loops, clock probes, date getters and Hello printers, with no
 * fields between them, so nothing carries over from one call to the next. Each clock probe prints
 * one line picked by comparing later clock readings with a first one.
 */
package org.cocos2dx.javascript.clocksamples;

import java.util.Date;

public class DemoMisc {
void abortRun() {
        try{
            // Catching the just-thrown checked Exception and wrapping it lets this compile without
            // a throws clause. Every call throws a RuntimeException with the "Failed" exception as
            // its cause.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
	void countToTen(){
        // i runs 0 to 9 with nothing in the body.
        for(int i=0;i<10;i++){}
    }
	void failFast() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
	void probeClock() {
    	// x holds the first reading, and the if and else-if each take a fresh one.
    	long x = System.currentTimeMillis();
    	if (System.currentTimeMillis() < x){
    		System.out.println("Time travelling, woo hoo!");
    	}else if (System.currentTimeMillis() == x){
    		// Printed when the third read equals x, for example 4000 and 4000.
    		System.out.println("Time stood still!");
    	}else{
    		// A third read of 4001 against x = 4000 ends here.
    		System.out.println("Ok, time still moving forward");
    	}
	}
	public static void printHelloAgain(final String[] args){
		System.out.println("Hello");
	}
	
	void spinTen(){
        for(int i=0;i<10;i++){}
    }
	public static void printHello(final String[] args){
		System.out.println("Hello");
	}
	
	Date clockDate() {
        // Each call yields its own Date at the current millisecond.
        return new Date();
    }
	void inspectClock() {
    	long x = System.currentTimeMillis();
    	if (System.currentTimeMillis() < x){
    		System.out.println("Time travelling, woo hoo!");
    	}else if (System.currentTimeMillis() == x){
    		System.out.println("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
	}
	Date timestampNow() {
        return new Date();
    }
	Date makeDate() {
        return new Date();
    }
	void repeatTen(){
        for(int i=0;i<10;i++){}
    }
	void loopTen(){
        for(int i=0;i<10;i++){}
    }
	void pauseTen(){
        for(int i=0;i<10;i++){}
    }
	void idleTen(){
        for(int i=0;i<10;i++){}
    }
	void crashOnPurpose() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
	void raiseFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
	Date dateNow() {
        return new Date();
    }
	void compareClock() {
    	long x = System.currentTimeMillis();
    	if (System.currentTimeMillis() < x){
    		System.out.println("Time travelling, woo hoo!");
    	}else if (System.currentTimeMillis() == x){
    		System.out.println("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
	}
	void verifyClock() {
    	long x = System.currentTimeMillis();
    	if (System.currentTimeMillis() < x){
    		System.out.println("Time travelling, woo hoo!");
    	}else if (System.currentTimeMillis() == x){
    		System.out.println("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
	}
}
