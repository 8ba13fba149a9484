package org.cocos2dx.javascript.sample3;

import java.util.Date;

/**
 * Groups static print helpers with instance helpers that read the clock, build dates, throw
 * wrapped exceptions or run empty loops. No method reads or writes state, so any instance can be
 * shared.
 */
public class ClockExerciseOne {
	
	/**
	 * Prints the word "Hello".
	 */
	public static void printHelloFirst(String args[]){
		// The args parameter is never read, so null or an empty array both work. The method is not
		// named main, so it is not a launch entry point.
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
	 * Prints the word "Hello".
	 */
	public static void printHelloFourth(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Creates and returns a new date.
	 * @return A Date object representing the current time.
	 */
	Date getDateFirst(){
	  // Each call builds a new mutable Date holding the current wall-clock time in milliseconds.
	  // Callers can change their copy without affecting anyone else.
	  return new Date();
	}
	
	
	/**
	 * Throws a checked exception wrapped in a runtime exception.
	 * @throws RuntimeException - A wrapper for a Exception
	 */
	void throwWrappedFirst(){
		try{
			// The try block always throws, so the method never returns normally.
			throw new Exception("Failed");
		}
		catch (Exception e){
			// Passing e as the cause keeps the original "Failed" exception and its stack trace.
			// The wrapper's own message becomes the cause's toString, "java.lang.Exception:
			// Failed".
			throw new RuntimeException(e);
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
	 * Creates and returns a new date.
	 * @return A Date object representing the current time.
	 */
	Date getDateThird(){
	  return new Date();
	}

	/**
	 * Creates and returns a new date.
	 * @return A Date object representing the current time.
	 */
	Date getDateFourth(){
	  return new Date();
	}

	/**
	 * Verifies if time is moving forward or backwards.
	 */
	void checkClockFirst(){
		// Only this first reading is stored. Each later comparison reads the clock again, so the
		// two branches test different instants.
		long initialTime = System.currentTimeMillis();
		// The wall clock can be set back, for example by a time sync, so this branch can run even
		// though it looks impossible.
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
	 * Creates and returns a new date.
	 * @return A Date object representing the current time.
	 */
	Date getDateFifth(){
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
	 * Verifies if time is moving forward or backwards.
	 */
	void checkClockFourth(){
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
	 * Creates and returns a new date.
	 * @return A Date object representing the current time.
	 */
	Date getDateSixth(){
	  return new Date();
	}

	/**
	 * Creates and returns a new date.
	 * @return A Date object representing the current time.
	 */
	Date getDateSeventh(){
	  return new Date();
	}
	
	/**
	 * A loop that wastes CPU cycles.
	 */
	void spinLoopFirst(){
		// The body is empty and i is not used after the loop, so the JIT may remove the loop
		// entirely. No fixed delay is guaranteed.
		for(int i = 0; i < 10; i++){}
	}

	/**
	 * A loop that wastes CPU cycles.
	 */
	void spinLoopSecond(){
		for(int i = 0; i < 10; i++){}
	}
	
	/**
	 * A loop that wastes CPU cycles.
	 */
	void spinLoopThird(){
		for(int i = 0; i < 10; i++){}
	}

	/**
	 * A loop that wastes CPU cycles.
	 */
	void spinLoopFourth(){
		for(int i = 0; i < 10; i++){}
	}
	
	/**
	 * A loop that wastes CPU cycles.
	 */
	void spinLoopFifth(){
		for(int i = 0; i < 10; i++){}
	}

	
}
