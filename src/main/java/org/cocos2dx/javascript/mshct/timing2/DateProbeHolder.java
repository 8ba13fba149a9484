/*
 * Pairs methods that return a fresh Date for the current moment with clock-order checks, methods
 * that always end in a wrapped exception, empty counting loops and static greeting printers. The
 * members keep no state and do not call each other, so each works alone. Apart from console
 * output, the clock checks and Date factories are the only ones whose behaviour depends on
 * something outside the class: the current system time.
 */
package org.cocos2dx.javascript.mshct.timing2;

import java.util.Date;

public class DateProbeHolder {

	void spinTenTimesG() {
		// Runs i through 0 to 9 with an empty body. No value is produced.
		for(int i = 0; i < 10; i++)	{}
	}
	
	void spinTenTimesF() {
		for(int i = 0; i < 10; i++)	{}
	}
	
	void spinTenTimesE() {
		for(int i = 0; i < 10; i++)	{}
	}
	
	void rethrowFailureH() {
		try {
			// The throw is caught in the same method, so the caller never sees the checked
			// Exception. It sees only a RuntimeException whose cause carries the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureO() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockOrderJ() {
		// The second and third clock reads are separate calls. A tick that falls between them can
		// give "not less" on the first test and "not equal" on the second, which prints the
		// forward message.
		long first = System.currentTimeMillis();
		if( System.currentTimeMillis() < first ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == first ){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateD() {
		// Each call allocates a separate Date set to the clock at construction time. Two calls in
		// the same millisecond give equal but distinct objects.
		return new Date();
	}
	
	Date currentDateE() {
		return new Date();
	}
	
	Date currentDateC() {
		return new Date();
	}
	
	void checkClockOrderN() {
		long first = System.currentTimeMillis();
		if( System.currentTimeMillis() < first ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == first ){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderM() {
		long first = System.currentTimeMillis();
		if( System.currentTimeMillis() < first ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == first ){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderL() {
		long first = System.currentTimeMillis();
		if( System.currentTimeMillis() < first ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == first ){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateB() {
		return new Date();
	}
	
	Date currentDateA() {
		return new Date();
	}
	
	void checkClockOrderK() {
		long first = System.currentTimeMillis();
		if( System.currentTimeMillis() < first ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == first ){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockOrderI() {
		long first = System.currentTimeMillis();
		if( System.currentTimeMillis() < first ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == first ){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints Hello followed by a line separator and never reads args. An empty or null array makes
	 * no difference.
	 */
	public static void printHelloG(String[] args) { 
		System.out.println("Hello");
	}
	public static void printHelloF(String[] args) { 
		System.out.println("Hello");
	}
	public static void printHelloE(String[] args) { 
		System.out.println("Hello");
	}
}
