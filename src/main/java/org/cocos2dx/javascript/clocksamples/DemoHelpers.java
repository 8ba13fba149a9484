/*
 * Static Hello printers, clock probes, failure helpers, empty ten-step loops and current-date
 * getters, none touching shared state since the class has no fields. The clock probes print one of
 * three lines depending on how later currentTimeMillis readings compare with the first, and the
 * failure helpers always end in a RuntimeException.
 */
package org.cocos2dx.javascript.clocksamples;

import java.util.Date;

public class DemoHelpers {
public static void printHelloAgain(final String[] args){
		// Same output whatever args holds, including null.
		System.out.println("Hello");
	}
	public static void printHelloLast(final String[] args){
		System.out.println("Hello");
	}
	public static void printHello(final String[] args){
		System.out.println("Hello");
	}
	
	
	void compareClock(){
    	// Baseline reading. Each branch test below calls the clock again instead of reusing one
    	// value.
    	long x = System.currentTimeMillis();
    	if (System.currentTimeMillis() < x){
    		// Only a backwards step in wall-clock time between reads reaches this line.
    		System.out.println("Time travelling, woo hoo!");
    	}else if (System.currentTimeMillis() == x){
    		// Reached when the third read equals x, for example both 7000 within one millisecond.
    		System.out.println("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
	}
	
	
	void verifyClock(){
    	long x = System.currentTimeMillis();
    	if (System.currentTimeMillis() < x){
    		System.out.println("Time travelling, woo hoo!");
    	}else if (System.currentTimeMillis() == x){
    		System.out.println("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
	}
	void abortRun() {
        try{
            // Thrown and caught at once, then rethrown wrapped, so the method declares no throws
            // yet never returns normally. The cause's message is "Failed".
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
	
	void failFast() {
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
	void throwFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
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
	
    void spinTen(){
        // Ten iterations with an empty body, i from 0 to 9.
        for(int i=0;i<10;i++){}
    }
    
	Date nowStamp() {
        // Returns a new Date for the current instant, so two calls never share an instance.
        return new Date();
    }
	void testClock(){
    	long x = System.currentTimeMillis();
    	if (System.currentTimeMillis() < x){
    		System.out.println("Time travelling, woo hoo!");
    	}else if (System.currentTimeMillis() == x){
    		System.out.println("Time stood still!");
    	}else{
    		System.out.println("Ok, time still moving forward");
    	}
	}
	void pauseTen(){
        for(int i=0;i<10;i++){}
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
    
    void idleTen(){
        for(int i=0;i<10;i++){}
    }
	Date currentDate() {
        return new Date();
    }
	Date dateNow() {
        return new Date();
    }
}
