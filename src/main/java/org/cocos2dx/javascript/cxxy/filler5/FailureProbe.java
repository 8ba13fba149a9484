package org.cocos2dx.javascript.cxxy.filler5;

import java.util.Date;

/**
 * This class holds no fields, and each method gives the same outcome however the others were
 * called before it.
 */
public class FailureProbe {
	
	/**
	 * The argument is never read, so passing null is accepted.
	 */
	public static void printGreetingOne(String[] args) {
		String message = "Hello";
	System.out.println(message);
	}

	/**
	 * Each call returns a separate Date set to the time of the call.
	 */
	Date createDateOne() {
		return new Date();
	}

	/**
	 * This method never returns normally; it always propagates a RuntimeException whose cause is
	 * the checked "Failed" exception.
	 */
	void throwFailureOne() {
		try	{
			throw new Exception("Failed");
		} 
		catch (Exception problem)
		{
			// Wrapping lets a checked exception leave a method that declares no throws clause.
			throw new RuntimeException(problem);
		}
	}

	/**
	 * The clock is read once for startTime and again inside each condition, so up to three
	 * different values take part.
	 */
	void checkClockOne() {
		long startTime = System.currentTimeMillis();

		// The system clock can be set backwards, which is the only way this comparison holds.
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

	Date createDateFour() {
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

	void throwFailureFive() {
		try	{
			throw new Exception("Failed");
		} 
		catch (Exception problem)
		{
			throw new RuntimeException(problem);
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

	void throwFailureEight() {
		try	{
			throw new Exception("Failed");
		} 
		catch (Exception problem)
		{
			throw new RuntimeException(problem);
		}
	}

	/**
	 * Ten iterations with an empty body and no effect on any state.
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

}
