/*
 * Clock probes, many current-date getters, empty ten-step loops, a Hello printer and failure
 * helpers, all independent since the class keeps no fields.
 */
package org.cocos2dx.javascript.clocksamples;

import java.util.Date;

public class DemoTasks {
	void verifyClock(){
    	// First reading. Each test below reads the clock again, so the two tests see different
    	// later values.
    	long x = System.currentTimeMillis();
    	if (System.currentTimeMillis() < x){
    		// Reached only if wall-clock time steps back between the first two reads.
    		System.out.println("Time travelling, woo hoo!");
    	}else if (System.currentTimeMillis() == x){
    		// With x = 9000, a third read of 9000 prints this, while 9001 goes to the else.
    		System.out.println("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
	}
	Date nowStamp() {
        // A new Date per call, set to the current time.
        return new Date();
    }
    void spinTen(){
        // Ten empty iterations, i from 0 to 9.
        for(int i=0;i<10;i++){}
    }
    Date makeDate() {
        return new Date();
    }
    void pauseTen(){
        for(int i=0;i<10;i++){}
    }
    void loopTen(){
        for(int i=0;i<10;i++){}
    }
    void countToTen(){
        for(int i=0;i<10;i++){}
    }
    void idleTen(){
        for(int i=0;i<10;i++){}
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
    void repeatTen(){
        for(int i=0;i<10;i++){}
    }
    Date timestampNow() {
        return new Date();
    }
    Date clockDate() {
        return new Date();
    }
	Date freshDate() {
        return new Date();
    }
	Date dateNow() {
        return new Date();
    }
	Date currentDate() {
        return new Date();
    }
	public static void printHello(final String[] args){
		// Prints "Hello" whatever args holds.
		System.out.println("Hello");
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
	
	void failFast() {
        try{
            // Wrapped at once, so callers get a RuntimeException with the "Failed" exception as
            // cause on every call.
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
	void throwFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
	
}
