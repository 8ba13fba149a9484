package org.cocos2dx.javascript.cxxy.filler5;

import java.util.Date;

/**
 * No method here touches shared state, so calls from any thread are independent of one another.
 */
public class DateStamper {
	
	/**
	 * The args array is ignored, so a null or empty array still prints one greeting.
	 */
	public static void printGreetingOne(String[] args) {
		String message = "Hello";
	System.out.println(message);
	}

	public static void printGreetingTwo(String[] args) {
		String message = "Hello";
	System.out.println(message);
	}

	public static void printGreetingThree(String[] args) {
		String message = "Hello";
	System.out.println(message);
	}

	public static void printGreetingFour(String[] args) {
		String message = "Hello";
	System.out.println(message);
	}

	/**
	 * A checked Exception is thrown and caught at once, then wrapped as the cause of a
	 * RuntimeException, so every call ends in an unchecked throw.
	 */
	void throwFailure() {
		try	{
			throw new Exception("Failed");
		} 
		catch (Exception problem)
		{
			throw new RuntimeException(problem);
		}
	}

	/**
	 * Three separate clock reads happen here, at most one per branch test, and the branch taken
	 * depends on all of them.
	 */
	void checkClockOne() {
		// currentTimeMillis follows the system wall clock, which can be set back, so later
		// readings may be smaller than this one.
		long startTime = System.currentTimeMillis();

		// With millisecond resolution, back-to-back reads often return equal values, for example
		// 5000 and 5000, so this branch is usually not taken.
		if (System.currentTimeMillis() < startTime) { // is time running backwards?
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime)	{ // checking the clock has no effect on time.
			System.out.println("Time stood still!");
		} else { // ok, time is running forwards in this universe
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTwo() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) { // is time running backwards?
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime)	{ // checking the clock has no effect on time.
			System.out.println("Time stood still!");
		} else { // ok, time is running forwards in this universe
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockThree() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) { // is time running backwards?
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime)	{ // checking the clock has no effect on time.
			System.out.println("Time stood still!");
		} else { // ok, time is running forwards in this universe
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date holding the current time to the millisecond, so two calls may
	 * return equal or differing values.
	 */
	Date createDateOne() {
		return new Date();
	}

	void checkClockFour() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) { // is time running backwards?
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime)	{ // checking the clock has no effect on time.
			System.out.println("Time stood still!");
		} else { // ok, time is running forwards in this universe
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFive() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) { // is time running backwards?
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime)	{ // checking the clock has no effect on time.
			System.out.println("Time stood still!");
		} else { // ok, time is running forwards in this universe
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSix() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) { // is time running backwards?
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime)	{ // checking the clock has no effect on time.
			System.out.println("Time stood still!");
		} else { // ok, time is running forwards in this universe
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date is allocated on every call, so callers can modify the result without affecting
	 * other calls.
	 */
	Date createDateTwo() {
		return new Date();
	}

	Date createDateThree() {
		return new Date();
	}

	void checkClockSeven() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) { // is time running backwards?
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime)	{ // checking the clock has no effect on time.
			System.out.println("Time stood still!");
		} else { // ok, time is running forwards in this universe
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop performs ten empty iterations and changes no state.
	 */
	void spinLoopOne() {
		for(int i = 0; i < 10; i++){
			
		}
	}

	void spinLoopTwo() {
		for(int i = 0; i < 10; i++){
			
		}
	}

	void spinLoopThree() {
		for(int i = 0; i < 10; i++){
			
		}
	}

	void spinLoopFour() {
		for(int i = 0; i < 10; i++){
			
		}
	}

	void spinLoopFive() {
		for(int i = 0; i < 10; i++){
			
		}
	}

}
