package org.cocos2dx.javascript.sample3;

import java.util.Date;

/**
 * Holds the same helper set as the other exercise classes, with more exception-wrapping variants.
 * It is stateless.
 */
public class ClockExerciseFive {
	

	/**
	 * Prints the word "Hello".
	 */
	public static void printHelloFirst(String args[]){
		// The args parameter is never read.
		System.out.println("Hello");
	}

	/**
	 * Prints the word "Hello".
	 */
	public static void printHelloSecond(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Prints the word "Hello".
	 */
	public static void printHelloThird(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Creates and returns a new date.
	 * @return A Date object representing the current time.
	 */
	Date getDateFirst(){
	  // Each call captures the current wall-clock time into a new mutable Date.
	  return new Date();
	}
	
	
	/**
	 * Throws a checked exception wrapped in a runtime exception.
	 * @throws RuntimeException - A wrapper for a Exception
	 */
	void throwWrappedFirst(){
		try{
			// Every call ends by throwing. Because of the catch below, the checked type never
			// escapes.
			throw new Exception("Failed");
		}
		catch (Exception e){
			// Keeping e as the cause means stack traces show both the wrapper and the original
			// "Failed" exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Verifies if time is moving forward or backwards.
	 */
	void checkClockFirst(){
		// The initial reading is taken once. Each branch condition takes its own later reading.
		long initialTime = System.currentTimeMillis();
		// A backward wall-clock adjustment between the two calls makes this true.
		if (System.currentTimeMillis() < initialTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == initialTime){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Creates and returns a new date.
	 * @return A Date object representing the current time.
	 */
	Date getDateSecond(){
	  return new Date();
	}

	/**
	 * Throws a checked exception wrapped in a runtime exception.
	 * @throws RuntimeException - A wrapper for a Exception
	 */
	void throwWrappedSecond(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Verifies if time is moving forward or backwards.
	 */
	void checkClockSecond(){
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == initialTime){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws a checked exception wrapped in a runtime exception.
	 * @throws RuntimeException - A wrapper for a Exception
	 */
	void throwWrappedThird(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Creates and returns a new date.
	 * @return A Date object representing the current time.
	 */
	Date getDateThird(){
	  return new Date();
	}

	/**
	 * Verifies if time is moving forward or backwards.
	 */
	void checkClockThird(){
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == initialTime){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws a checked exception wrapped in a runtime exception.
	 * @throws RuntimeException - A wrapper for a Exception
	 */
	void throwWrappedFourth(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws a checked exception wrapped in a runtime exception.
	 * @throws RuntimeException - A wrapper for a Exception
	 */
	void throwWrappedFifth(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws a checked exception wrapped in a runtime exception.
	 * @throws RuntimeException - A wrapper for a Exception
	 */
	void throwWrappedSixth(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Creates and returns a new date.
	 * @return A Date object representing the current time.
	 */
	Date getDateFourth(){
	  return new Date();
	}

	/**
	 * Creates and returns a new date.
	 * @return A Date object representing the current time.
	 */
	Date getDateFifth(){
	  return new Date();
	}

	/**
	 * Throws a checked exception wrapped in a runtime exception.
	 * @throws RuntimeException - A wrapper for a Exception
	 */
	void throwWrappedSeventh(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws a checked exception wrapped in a runtime exception.
	 * @throws RuntimeException - A wrapper for a Exception
	 */
	void throwWrappedEighth(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * A loop that wastes CPU cycles.
	 */
	void spinLoopFirst(){
		// The empty body has no effect, so the JIT may drop the loop and no delay is guaranteed.
		for(int i = 0; i < 10; i++){}
	}

	/**
	 * A loop that wastes CPU cycles.
	 */
	void spinLoopSecond(){
		for(int i = 0; i < 10; i++){}
	}
	

}
