package org.cocos2dx.javascript.cxxy.filler5;

import java.util.Date;

/**
 * Every method here is self-contained and stateless, so no call affects another.
 */
public class DateSequencer {
	
	/**
	 * The args array is ignored, so null input is accepted.
	 */
	public static void printGreetingOne(String[] args) {
		String message = "Hello";
	System.out.println(message);
	}

	/**
	 * Each call returns a distinct Date, and consecutive calls within one millisecond hold equal
	 * times.
	 */
	Date createDateOne() {
		return new Date();
	}

	public static void printGreetingTwo(String[] args) {
		String message = "Hello";
	System.out.println(message);
	}

	/**
	 * Each test reads the clock again, so this method compares startTime against two separate
	 * later readings.
	 */
	void checkClockOne() {
		long sleepTime = System.currentTimeMillis();

		// The wall clock can jump backwards, for example during a time sync, and that is the only
		// way this is true.
		if (System.currentTimeMillis() < sleepTime) { // is time running backwards?
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sleepTime)	{ // checking the clock has no effect on time.
			System.out.println("Time stood still!");
		} else { // ok, time is running forwards in this universe
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTwo() {
		long sleepTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < sleepTime) { // is time running backwards?
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sleepTime)	{ // checking the clock has no effect on time.
			System.out.println("Time stood still!");
		} else { // ok, time is running forwards in this universe
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateTwo() {
		return new Date();
	}

	Date createDateThree() {
		return new Date();
	}

	void checkClockThree() {
		long sleepTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < sleepTime) { // is time running backwards?
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sleepTime)	{ // checking the clock has no effect on time.
			System.out.println("Time stood still!");
		} else { // ok, time is running forwards in this universe
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateFour() {
		return new Date();
	}

	Date createDateFive() {
		return new Date();
	}

	void checkClockFour() {
		long sleepTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < sleepTime) { // is time running backwards?
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sleepTime)	{ // checking the clock has no effect on time.
			System.out.println("Time stood still!");
		} else { // ok, time is running forwards in this universe
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * This always throws a RuntimeException whose cause is the checked "Failed" exception, so it
	 * has no normal return path.
	 */
	void throwFailureOne() {
		try	{
			throw new Exception("Failed");
		} 
		catch (Exception problem)
		{
			throw new RuntimeException(problem);
		}
	}
	
	void checkClockFive() {
		long sleepTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < sleepTime) { // is time running backwards?
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sleepTime)	{ // checking the clock has no effect on time.
			System.out.println("Time stood still!");
		} else { // ok, time is running forwards in this universe
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateSix() {
		return new Date();
	}

	Date createDateSeven() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no observable effect.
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

	public static void printGreetingThree(String[] args) {
		String message = "Hello";
	System.out.println(message);
	}

	public static void printGreetingFour(String[] args) {
		String message = "Hello";
	System.out.println(message);
	}

}
