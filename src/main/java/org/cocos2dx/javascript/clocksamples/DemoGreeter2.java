/*
 * Mostly static printers that write "Hello" regardless of arguments, plus clock probes, empty
 * ten-step loops and failure helpers. There are no fields and no Date use, so each method stands
 * alone and can run in any order.
 */
package org.cocos2dx.javascript.clocksamples;

public class DemoGreeter2 {
void abortRun() {
        try{
            // Wrapping the caught checked Exception into a RuntimeException means each call
            // throws, with the "Failed" exception kept as the cause.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
	/**
	 * Output does not depend on args, so null or an empty array print the same line. The name is
	 * not main, so the JVM will not start here.
	 */
	public static void printHello(final String[] args){
		System.out.println("Hello");
	}
	public static void printHelloAgain(final String[] args){
		System.out.println("Hello");
	}
	public static void printHelloFinal(final String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloLater(final String[] args){
		System.out.println("Hello");
	}
	
	void compareClock(){
    	// There are three separate calls to currentTimeMillis: x here, then one per test. The
    	// branches therefore compare x with two different later readings.
    	long x = System.currentTimeMillis();
    	if (System.currentTimeMillis() < x){
    		// Possible only if the system wall clock moves backwards between the first two reads.
    		System.out.println("Time travelling, woo hoo!");
    	}else if (System.currentTimeMillis() == x){
    		// With x = 2000, a third read of 2000 prints this, while 2001 falls through to the
    		// next branch.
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
	public static void printHelloMore(final String[] args){
		System.out.println("Hello");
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
	public static void printHelloOnce(final String[] args){
		System.out.println("Hello");
	}
	
	void pauseTen(){
        // Counts i through 0..9 with no body, then returns.
        for(int i=0;i<10;i++){}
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
	public static void printHelloTwice(final String[] args){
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
	void repeatTen(){
        for(int i=0;i<10;i++){}
    }
    void countToTen(){
        for(int i=0;i<10;i++){}
    }
	void idleTen(){
        for(int i=0;i<10;i++){}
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
}
