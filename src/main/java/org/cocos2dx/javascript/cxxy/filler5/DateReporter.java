package org.cocos2dx.javascript.cxxy.filler5;

import java.util.Date;

/**
 * No state is shared between these methods, so each call stands alone.
 */
public class DateReporter {
	
	/**
	 * The args parameter is ignored, so null is accepted.
	 */
	public static void printGreetingOne(String[] args) {
		String message = "Hello";
	System.out.println(message);
	}

	/**
	 * Returns a new Date for the moment of the call, never a shared instance.
	 */
	Date createDateOne() {
		return new Date();
	}

	public static void printGreetingTwo(String[] args) {
		String message = "Hello";
	System.out.println(message);
	}

	/**
	 * sleepTime holds only a clock reading; nothing here sleeps or waits.
	 */
	void checkClockOne() {
		long sleepTime = System.currentTimeMillis();

		// This is true only if the wall clock was moved back between the two reads.
		if (System.currentTimeMillis() < sleepTime) { // is time running backwards?
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sleepTime)	{ // checking the clock has no effect on time.
			System.out.println("Time stood still!");
		} else { // ok, time is running forwards in this universe
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This always ends in a RuntimeException wrapping the checked exception, so it has no normal
	 * return path.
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
	
	Date createDateTwo() {
		return new Date();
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

	Date createDateThree() {
		return new Date();
	}

	void throwFailureTwo() {
		try	{
			throw new Exception("Failed");
		} 
		catch (Exception problem)
		{
			throw new RuntimeException(problem);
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

	void throwFailureThree() {
		try	{
			throw new Exception("Failed");
		} 
		catch (Exception problem)
		{
			throw new RuntimeException(problem);
		}
	}
	
	Date createDateSix() {
		return new Date();
	}

	Date createDateSeven() {
		return new Date();
	}

	void throwFailureFour() {
		try	{
			throw new Exception("Failed");
		} 
		catch (Exception problem)
		{
			throw new RuntimeException(problem);
		}
	}
	
	/**
	 * Exactly ten empty iterations that change nothing visible.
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

}
