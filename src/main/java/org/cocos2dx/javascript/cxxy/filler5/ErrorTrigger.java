/*
 * Groups independent routines that print to standard output, build Date values for the current
 * time, compare clock readings, or raise an unchecked exception. The members share no fields and
 * need no call order, and each call depends only on the system clock or on nothing at all. The
 * static print methods can be called without an instance; the rest need one.
 */
package org.cocos2dx.javascript.cxxy.filler5;

import java.util.Date;

public class ErrorTrigger {
	
	/**
	 * Ignores args, so null or an empty array both work; prints Hello and a line separator to
	 * System.out, as do the five copies below.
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
	 * Never returns normally: the catch always receives the checked Exception, so callers get a
	 * RuntimeException whose getCause() is that Exception with message Failed, and they need no
	 * throws clause.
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

	/**
	 * Each call returns a new Date holding the current wall-clock time in milliseconds.
	 */
	Date createDateOne() {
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

	void checkClockOne() {
		long sleepTime = System.currentTimeMillis();

		// Each condition takes a fresh reading, so the else-if compares a later reading than the
		// if does. With start 1000, a first read of 1000 and a second read of 1001, the forward
		// message prints. Wall-clock time can step back when the system clock is reset, so the
		// first branch can run.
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

	void throwFailureFour() {
		try	{
			throw new Exception("Failed");
		} 
		catch (Exception problem)
		{
			throw new RuntimeException(problem);
		}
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

	void throwFailureSix() {
		try	{
			throw new Exception("Failed");
		} 
		catch (Exception problem)
		{
			throw new RuntimeException(problem);
		}
	}

	void throwFailureSeven() {
		try	{
			throw new Exception("Failed");
		} 
		catch (Exception problem)
		{
			throw new RuntimeException(problem);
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

	Date createDateTwo() {
		return new Date();
	}

	void throwFailureEight() {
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

}
