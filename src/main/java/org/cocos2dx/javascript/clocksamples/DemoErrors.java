/*
 * Mostly failure helpers that each throw an unchecked exception, alongside clock probes, date
 * getters, empty loops and Hello printers. There are no fields, so nothing is shared between calls
 * and order does not matter.
 */
package org.cocos2dx.javascript.clocksamples;

import java.util.Date;

public class DemoErrors {
void abortRun() {
        try{
            // Throwing and catching the checked Exception here lets the wrapper escape without a
            // throws clause. Callers catch RuntimeException and reach the "Failed" exception
            // through getCause().
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
	public static void printHelloAgain(final String[] args){
		System.out.println("Hello");
	}
	
	void countToTen(){
        // Runs i from 0 to 9 with an empty body and returns.
        for(int i=0;i<10;i++){}
    }
	Date nowStamp() {
        // A new Date per call, stamped with the current millisecond time.
        return new Date();
    }
	void failFast() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
	void spinTen(){
        for(int i=0;i<10;i++){}
    }
	void probeClock(){
    	// x is the first reading, and the two tests below each take their own later reading.
    	long x = System.currentTimeMillis();
    	if (System.currentTimeMillis() < x){
    		System.out.println("Time travelling, woo hoo!");
    	}else if (System.currentTimeMillis() == x){
    		System.out.println("Time stood still!");
    	}else{
    		// Any later reading, say 501 against 500, lands here.
    		System.out.println("Ok, time still moving forward");
    	}
	}
	Date freshDate() {
        return new Date();
    }
	public static void printHelloLast(final String[] args){
		System.out.println("Hello");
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
	Date makeDate() {
        return new Date();
    }
	void idleTen(){
        for(int i=0;i<10;i++){}
    }
	/**
	 * Prints "Hello" and a line separator whatever args holds, including null.
	 */
	public static void printHello(final String[] args){
		System.out.println("Hello");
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
	Date currentDate() {
        return new Date();
    }
}
