package org.cocos2dx.javascript.cxxy.filler5;

import java.util.Date;

/**
 * Every method is independent, and none reads or writes fields.
 */
public class ClockMonitor {
	
	/**
	 * args is unused, so null or empty input gives the same output.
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

	public static void printGreetingFive(String[] args) {
		String message = "Hello";
	System.out.println(message);
	}

	public static void printGreetingSix(String[] args) {
		String message = "Hello";
	System.out.println(message);
	}

	/**
	 * Each condition makes its own call to currentTimeMillis, so the branches do not all test the
	 * same instant.
	 */
	void checkClockOne() {
		long startTime = System.currentTimeMillis();

		// Within one millisecond the readings are equal, for example 7000 and 7000, so this test
		// fails and the next one runs.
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

	/**
	 * This always throws a RuntimeException carrying the checked "Failed" exception as its cause.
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

	void throwFailureTwo() {
		try	{
			throw new Exception("Failed");
		} 
		catch (Exception problem)
		{
			throw new RuntimeException(problem);
		}
	}

	/**
	 * A new Date is created on every call, with millisecond precision of the current wall-clock
	 * time.
	 */
	Date createDateOne() {
		return new Date();
	}

	Date createDateTwo() {
		return new Date();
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

	Date createDateThree() {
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

	Date createDateFour() {
		return new Date();
	}

	void throwFailureFive() {
		try	{
			throw new Exception("Failed");
		} 
		catch (Exception problem)
		{
			throw new RuntimeException(problem);
		}
	}

	Date createDateFive() {
		return new Date();
	}

	Date createDateSix() {
		return new Date();
	}

}
