/*
 * Offers fresh Date values alongside clock-direction checks, printed greetings and methods that
 * always end by throwing. Nothing is stored between calls and none of the methods calls another,
 * so each can be used or removed on its own. The instance methods are package-private, and only
 * the greeting variants are public and static.
 */
package org.cocos2dx.javascript.filler.probes;

import java.util.Date;

public class DateProvider {
	
	void checkClock1() {
		// There are at most three clock reads: the stored one, one for the less-than test, and one
		// more only when that test fails.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getCurrentDate1(
		) {
		// Returns a distinct object on each call, holding the moment of construction to the
		// millisecond.
		return new Date();
	}
	
	public static void sayHello1(final String[] args) {
		System.out.println("Hello");
	}
	
	void spinLoop1() {
		for(int i = 0; i < 10; i++)
           ;
    }
	
	void throwWrapped1() {
		try {
		throw new Exception("Failed");
		}
		catch(Exception e) {
		// The caught exception is the one thrown just above, so control always reaches this wrap
		// and the method never returns normally.
		throw new RuntimeException(e);
		}
    }
	
	Date getCurrentDate2(
		) {
		return new Date();
	}
	
	void checkClock2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHello2(final String[] args) {
		System.out.println("Hello");
	}
	
	void spinLoop2() {
		for(int i = 0; i < 10; i++)
           ;
    }
	
	void throwWrapped2() {
		try {
		throw new Exception("Failed");
		}
		catch(Exception e) {
		throw new RuntimeException(e);
		}
    }
	
	Date getCurrentDate3(
		) {
		return new Date();
	}
	
	void checkClock3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHello3(final String[] args) {
		System.out.println("Hello");
	}
	
	void throwWrapped3() {
		try {
		// Throwing a checked exception inside the try compiles only because the catch below
		// handles it.
		throw new Exception("Failed");
		}
		catch(Exception e) {
		throw new RuntimeException(e);
		}
    }
	
	void checkClock4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHello4(final String[] args) {
		System.out.println("Hello");
	}
	
	void throwWrapped4() {
		try {
		throw new Exception("Failed");
		}
		catch(Exception e) {
		throw new RuntimeException(e);
		}
    }
	
	void checkClock5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			// Printed when the third read equals the stored value, which happens when both fall in
			// the same millisecond.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHello5(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(final String[] args) {
		System.out.println("Hello");
	}


}
